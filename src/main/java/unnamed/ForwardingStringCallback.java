/*
 * Function1 that casts its argument to String, throws NullPointerException on null, passes it to
 * the delegate and returns Unit regardless of what the delegate returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingStringCallback implements Function1 {
    public final Function1 delegate;

    public ForwardingStringCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        ((String) value).getClass();
        this.delegate.invoke(((String) value));
        return Unit.INSTANCE;
    }
}
