package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block that redraws ActionButtons with its captured arguments and changed flags.
 */
public final class ActionButtonsRecompose implements BinaryAction {
    public final Function0<Unit> onCreateOrg;
    public final Function0<Unit> onNavigateToOrgSetup;
    public final int changed;

    public ActionButtonsRecompose(Function0<Unit> onCreateOrg, Function0<Unit> onNavigateToOrgSetup, int changed) {
        this.onCreateOrg = onCreateOrg;
        this.onNavigateToOrgSetup = onNavigateToOrgSetup;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first changed flags when re-invoking.
        DashboardScreenKt.ActionButtons(this.onCreateOrg, this.onNavigateToOrgSetup, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
