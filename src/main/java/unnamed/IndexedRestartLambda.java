package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of OrgListComposables.OrgListBody: runs it again with the values it was given
 * and the caller's changed word (bit 0 forced, as the runtime's updateChangedFlags does). The last
 * constructor argument (1 at its one call) is not read.
 */
public final class IndexedRestartLambda implements BinaryAction {
    public final ArrayList items;
    public final ClickListener selectedOrg;
    public final Function1 onRadioClicked;
    public final int changed;

    public IndexedRestartLambda(ArrayList items, ClickListener selectedOrg, Function1 onRadioClicked, int changed, int variant) {
        this.items = items;
        this.selectedOrg = selectedOrg;
        this.onRadioClicked = onRadioClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        OrgListComposables.OrgListBody(this.items, this.selectedOrg, this.onRadioClicked, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
