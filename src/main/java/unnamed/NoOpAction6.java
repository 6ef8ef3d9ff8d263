/*
 * A Function0 that returns Unit with no side effects. Kind is 0 from the no-argument constructor
 * and 1 from the two-argument one, and both kinds behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction6 implements Function0 {
    public final int kind;

    public NoOpAction6() {
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public NoOpAction6(ZMapImpl map, MarkerData marker) {
        this.kind = 1;
    }
}
