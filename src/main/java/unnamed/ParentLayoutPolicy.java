/*
 * Measure policy that passes its captured layout direction to the popup layout on every measure,
 * and otherwise produces an empty 0-by-0 layout that places nothing.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class ParentLayoutPolicy implements og8 {
    public final pea popupLayout;
    public final LayoutDirection layoutDirection;

    public ParentLayoutPolicy(pea popupLayout, LayoutDirection layoutDirection) {
        this.popupLayout = popupLayout;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final MeasureResult d(MeasureScope scope, List<? extends Measurable> list, long constraints) {
        // Children and constraints are ignored; the direction update is the only effect of
        // measuring.
        this.popupLayout.setParentLayoutDirection(this.layoutDirection);
        return scope.layout(0, 0, qv4.e, ZeroSizeMeasureBlock.INSTANCE);
    }
}
