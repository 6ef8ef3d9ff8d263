/*
 * Layout measure block for a bottom bar that collapses on scroll. It first sets the scroll state's
 * height offset limit to minus twice 80 dp in pixels. It then measures the child with the incoming
 * constraints, reports a height of base height plus current offset (clamped at zero), and places
 * the child. When the behavior or its state is null, the offset is 0 and the full base height is
 * used.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.BottomAppBarState;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;

public final class OffsetLayoutMeasure implements Function3 {
    public final BottomAppBarScrollBehavior scrollState;
    public final boolean reverse;

    public OffsetLayoutMeasure(BottomAppBarScrollBehavior controller, boolean z) {
        this.scrollState = controller;
        this.reverse = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        final MeasureScope scope = (MeasureScope) o;
        Measurable measurable = (Measurable) o1;
        Constraints constraints = (Constraints) o2;
        scope.getClass();
        measurable.getClass();
        BottomAppBarScrollBehavior controller = scrollState;
        if (controller != null) {
            BottomAppBarState animatable2 = controller.getState();
            if (animatable2 != null) {
                // Example: at density 2, 80 dp is 160 px, so the limit becomes -320.
                animatable2.setHeightOffsetLimit(-scope.toPx(80.0f) * 2.0f);
            }
        }
        final Placeable placeable = measurable.measure(constraints.value);
        // The base height is 80 dp in pixels truncated to a whole number when reverse is set;
        // otherwise it is the child's measured height.
        float ceil = reverse ? (float) ((int) scope.toPx(80.0f)) : (float) placeable.getHeight();
        float target = 0.0f;
        int b;
        if (controller != null) {
            BottomAppBarState animatable22 = controller.getState();
            if (animatable22 != null) {
                target = animatable22.getHeightOffset();
            }
        }
        // Example: a base of 210 px and an offset of -70.4 give 139.6, which rounds to 140. Any
        // sum of 0 or below reports a height of 0.
        float floatValue = ceil + target;
        if (floatValue > 0.0f) {
            b = MathUtils.roundToInt(floatValue);
        } else {
            b = 0;
        }
        final int i = b;
        final int e = placeable.getWidth();
        PlacementLambda placement = new PlacementLambda(1, placeable);
        // The reported width is the child's measured width, and the placement lambda wraps the
        // measured placeable.
        return scope.layout(e, i, LayoutDirectionHolder.DEFAULT, placement);
    }
}
