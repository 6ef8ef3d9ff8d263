package unnamed;

import kotlin.Unit;

/**
 * When invoked, passes the stored int to callback.g as a boxed Integer.
 */
public final class IntegerCallbackAction implements bl5 {
    public final fl5 callback;
    public final int value;

    public IntegerCallbackAction(int value, fl5 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer boxedValue = this.value;
        this.callback.g(boxedValue);
        return Unit.INSTANCE;
    }
}
