/*
 * No-op bl5 callback: invoke returns Unit for variant 0 and for every other variant alike.
 */
package unnamed;

import kotlin.Unit;

public final class UnitLambda implements bl5 {
    public final int variant;

    public UnitLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
