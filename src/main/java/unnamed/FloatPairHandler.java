/*
 * Takes two Floats, launches a FloatPairUpdate with them in the controller's coroutine scope, and
 * returns true at once without waiting.
 */
package unnamed;

public final class FloatPairHandler implements BinaryAction {
    public final ScopedController viewModel;

    public FloatPairHandler(ScopedController controller) {
        this.viewModel = controller;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be non-null Floats; unboxing a null throws NullPointerException.
        float floatValue = (Float) first;
        float floatValue1 = (Float) second;
        ScopedController controller = this.viewModel;
        Coroutines.launch(controller.getCoroutineScope(), null, null, new FloatPairUpdate(controller, floatValue, floatValue1, null), 3);
        return Boolean.TRUE;
    }
}
