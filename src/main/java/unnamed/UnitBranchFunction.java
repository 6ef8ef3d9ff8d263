/*
 * A no-argument Kotlin function whose id selects a branch in invoke. The case for 0 and every
 * other id return Unit without side effects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitBranchFunction implements Function0 {
    public final int id;

    public UnitBranchFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
