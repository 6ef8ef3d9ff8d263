/*
 * A two-argument function that asks a MeasureSource for its width at the given Integer and returns
 * that width.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeIndexFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeasureSource intrinsicMeasureScope = (MeasureSource) obj;
        return intrinsicMeasureScope.measureWidth((Integer) obj2);
    }
}
