package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart block of BusinessComposables.BusinessGroupList (written from that call): the same
 * modifier, loading flag and groups, with bit 0 of the caller's changed bits forced.
 */
public final class GroupListRestart implements BinaryAction {
    public final gh5 modifier;
    public final boolean loading;
    public final List<BusinessGroup> list;
    public final int changed;

    public GroupListRestart(gh5 modifier, boolean loading, List<BusinessGroup> list, int changed) {
        this.modifier = modifier;
        this.loading = loading;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BusinessComposables.BusinessGroupList(this.modifier, this.loading, this.list, (g13) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
