/*
 * Measures one child with extra room for a fixed padding on each side. It reports a layout sized
 * to the child minus that room and leaves placement to a ScrollOffsetAction built from the
 * placeable and the padding.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ItemMeasureLambda implements ul5 {
    @Override // unnamed.ul5
    public final Object d(Object receiver, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) receiver;
        Measurable measurable = (Measurable) measurableArg;
        ce3 constraints = ce3.of(constraintsArg);
        // padding is 10 passed through MeasureCalls.roundToPx with this scope. The resulting int
        // pixel count is used both to widen the constraints and to shrink the width.
        int padding = MeasureCalls.roundToPx(scope, 10.0f);
        long constraintsValue = constraints.a;
        // The child is measured with constraints widened by padding on both sides.
        long childConstraints = fe3.i(padding * 2, constraintsValue, 0);
        Placeable placeable = MeasureCalls.measure(measurable, childConstraints);
        final int height = placeable.getHeight() + 0;
        // Reports the placeable's width less both paddings, for example 300 - 2 * 25 = 250.
        final int width = placeable.getWidth() - padding * 2;
        final ScrollOffsetAction scrollOffsetAction = new ScrollOffsetAction(placeable, padding);
        return scope.layout(width, height, qv4.e, scrollOffsetAction);
    }
}
