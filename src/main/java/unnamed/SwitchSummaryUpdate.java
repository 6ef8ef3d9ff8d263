package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BusinessSwitchScreens.SwitchSummary: runs it again with the stored arguments and
 * the changed flags it was first called with.
 */
public final class SwitchSummaryUpdate implements Function2 {
    public final BusinessData businesses;
    public final int changed;

    public SwitchSummaryUpdate(BusinessData businesses, int changed) {
        this.businesses = businesses;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BusinessSwitchScreens.SwitchSummary(this.businesses, (Composer) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
