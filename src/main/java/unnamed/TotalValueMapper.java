/*
 * Function that only casts its argument to a bz4 array and returns source.total boxed as a Double.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TotalValueMapper implements Function1 {
    public final ValueSource source;

    public TotalValueMapper(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override
    public final Object invoke(Object arg) {
        // The array contents never affect the result, but a non-array argument still throws
        // ClassCastException.
        bz4[] entries = (bz4[]) arg;
        return Double.valueOf(this.source.total);
    }
}
