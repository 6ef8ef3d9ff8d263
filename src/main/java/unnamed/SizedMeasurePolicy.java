/*
 * Measure block that turns a size read at measure time into pixels, measures its single child with
 * constraints derived from that size and the incoming ones, and reports the child's size as its
 * own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;

public final class SizedMeasurePolicy implements Function3 {
    public final Function0 $sizeProvider;

    public SizedMeasurePolicy(Function0 function0) {
        this.$sizeProvider = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        float value = ((Dimension) this.$sizeProvider.invoke()).value;
        long j = constraints.value;
        // A NaN size is treated as 0 px; any other value is rounded to pixels through roundToPx
        // and then passed through constrain with the incoming constraints.
        int f = ConstraintsFactory.constrain(!Dimension.isEqualValue(value, Float.NaN) ? MeasureCalls.roundToPx(measureScope, value) : 0, j);
        Placeable placeable = MeasureCalls.measure(measurable, Constraints.copy(constraints.value, 0, 0, f, 0, 11));
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        SearchStateDispatch placement = new SearchStateDispatch(1, placeable);
        return measureScope.layout(width, height, LayoutDirectionHolder.INSTANCE, placement);
    }
}
