/*
 * Measure policy for a single child. It reads two int states and turns them into a size and a
 * maximum height through ConstraintUtil against the incoming constraints. It then measures the
 * child with adjusted constraints and lays out at the child's own measured size.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class SizeMeasurePolicy implements ul5 {
    public final boolean reversed;
    public final MutableIntState startPadding;
    public final MutableIntState endPadding;

    public SizeMeasurePolicy(boolean reversed, MutableIntState startPadding, MutableIntState endPadding) {
        this.reversed = reversed;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object d(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope measureScope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        long constraints = ce3.of(constraintsArg).a;
        int size = ConstraintUtil.g(this.startPadding.getIntValue(), constraints);
        int maxHeight = ConstraintUtil.f(this.endPadding.getIntValue(), constraints);
        boolean reversed = this.reversed;
        // When not reversed, the first two values keep ce3.j and ce3.h of the incoming
        // constraints; when reversed, both become size; the last two values are always 0 and
        // maxHeight.
        Placeable placeable = MeasureCalls.measure(measurable, ce3.a(constraints, !reversed ? ce3.j(constraints) : size, !reversed ? ce3.h(constraints) : size, 0, maxHeight, 4));
        // The layout size comes from the measured placeable, so it follows the child, and
        // SingleChildBlock places it.
        return measureScope.layout(placeable.getWidth(), placeable.getHeight(), LayoutDirectionHolder.e, new SingleChildBlock(placeable));
    }
}
