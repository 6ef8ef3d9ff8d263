/*
 * Function that fills a padding scope: it writes the four captured sides into the scope's keyed
 * values, each wrapped in a Dimension, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingValuesBuilder implements Function1 {
    public final float $bottom;
    public final float $end;
    public final float $start;
    public final float $top;

    public PaddingValuesBuilder(float f, float f2, float f3, float f4) {
        this.$start = f;
        this.$top = f2;
        this.$end = f3;
        this.$bottom = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        PaddingScope scope = (PaddingScope) obj;
        // getClass() makes a null scope fail here with a NullPointerException before any values
        // are touched.
        scope.getClass();
        KeyedValues values = scope.values;
        // put takes the value first and the key second; the keys are the fixed strings start, top,
        // end and bottom.
        values.put(new Dimension(this.$start), "start");
        values.put(new Dimension(this.$top), "top");
        values.put(new Dimension(this.$end), "end");
        values.put(new Dimension(this.$bottom), "bottom");
        return Unit.INSTANCE;
    }
}
