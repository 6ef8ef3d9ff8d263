/*
 * Renders tourStepIcon for the stored value with the composer from the first argument. Only the
 * first constructor int is kept.
 */
package unnamed;

import kotlin.Unit;

public final class ValueInvoker implements BinaryAction {
    public final int value;

    public ValueInvoker(int value, int value2) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object argA, Object argB) {
        Composer2 composer = (Composer2) argA;
        ((Integer) argB).getClass();
        // No stored mode is used here; the changed-flags input is always the constant 7.
        int i = ChangedFlags.updateChangedFlags(7);
        TourScreenKt.tourStepIcon(this.value, composer, i);

        return Unit.INSTANCE;
    }
}
