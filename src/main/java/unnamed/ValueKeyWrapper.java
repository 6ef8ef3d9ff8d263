/*
 * Wrapper whose identity comes from its Function1. a() returns the function, equals accepts only
 * objects that are both fg5 and cm5 and compares them through v17.a, and hashCode is the
 * function's own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueKeyWrapper implements fg5, cm5 {
    public final Function1 function;

    public ValueKeyWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final pl5<?> a() {
        return this.function;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof fg5 && object instanceof cm5) {
            pl5 other = ((cm5) object).a();
            return v17.a(this.function, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
