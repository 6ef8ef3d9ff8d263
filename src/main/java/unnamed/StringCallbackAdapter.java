/*
 * Casts its argument to String, throws NullPointerException if it is null, passes it to callback
 * and returns Unit whatever callback returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAdapter implements Function1 {

    public final Function1 callback;

    public StringCallbackAdapter(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object a) {
        String methodResult = (String) a;
        methodResult.getClass();
        callback.invoke(methodResult);
        return Unit.INSTANCE;
    }
}
