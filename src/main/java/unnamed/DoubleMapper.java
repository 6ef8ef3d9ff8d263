/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator: each double is boxed and passed to the
 * function, and the returned Number is turned back into a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class DoubleMapper implements DoubleUnaryOperator {
    public final Function1 function;

    public DoubleMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        return ((Number)this.function.invoke(d)).doubleValue();
    }
}
