/*
 * Two-case lambda selected by switchId: case 0 only checks the changed int with the composer, and
 * the other case renders DrawerSubscriptionComponentsKt.PlanShimmer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda3 implements Function2 {
    public final int switchId;

    public SwitchLambda3() {
        this.switchId = 0;
    }

    /**
     * The int argument is ignored; this constructor always selects case 1.
     */
    public SwitchLambda3(int i) {
        this.switchId = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        Composer2 composer2 = (Composer2) obj;
        Integer num = (Integer) obj2;
        switch (switchId) {
            case 0:
                int intValue = num.intValue();
                if (!composer2.F(intValue & 1, (intValue & 3) != 2)) {
                    composer2.y();
                }
                return Unit.INSTANCE;
            default:
                // The int argument is not read here, and the flags 1 passed on are fixed.
                DrawerSubscriptionComponentsKt.PlanShimmer(composer2, ChangedFlags.normalizeFlags(1));
                return Unit.INSTANCE;
        }
    }
}
