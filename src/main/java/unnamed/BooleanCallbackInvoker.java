/*
 * Wraps a one-argument callback as a no-argument function; each invoke passes false to the
 * callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackInvoker implements Function0 {
    public final Function1 callback;

    public BooleanCallbackInvoker(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
