package unnamed;

import kotlin.Unit;

/**
 * Restart block of BusinessComposables.BusinessGroupHeader (written from that call): the same
 * group, with bit 0 of the caller's changed bits forced.
 */
public final class GroupHeaderRestart implements BinaryAction {
    public final BusinessGroup group;
    public final int changed;

    public GroupHeaderRestart(BusinessGroup group, int changed) {
        this.group = group;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BusinessComposables.BusinessGroupHeader(this.group, (g13) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
