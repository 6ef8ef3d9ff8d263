/*
 * Wraps a holder of a float function. Each call reads the holder's current function afresh and
 * returns its result as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatFunctionAdapter implements Function1 {
    public final ValueHolder delegate;

    public FloatFunctionAdapter(ValueHolder valueHolder) {
        this.delegate = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Float value = (Float) obj;
        return Float.valueOf(((Number) ((Function1) this.delegate.getValue()).invoke(value)).floatValue());
    }
}
