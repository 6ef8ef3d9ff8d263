package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When invoked, passes the stored int to callback.invoke as a boxed Integer.
 */
public final class IntegerCallbackAction implements bl5 {
    public final Function1 callback;
    public final int value;

    public IntegerCallbackAction(int value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer boxedValue = this.value;
        this.callback.invoke(boxedValue);
        return Unit.INSTANCE;
    }
}
