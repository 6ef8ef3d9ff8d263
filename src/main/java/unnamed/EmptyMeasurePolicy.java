/*
 * Layout policy, shared through the static INSTANCE, that measures every child with the incoming
 * constraints. It sizes the layout from Constraints.h and Constraints.g of those same constraints
 * and hands the measured children to a ChildrenBlock for placement.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;

public final class EmptyMeasurePolicy implements LayoutPolicy {
    public static final EmptyMeasurePolicy INSTANCE;

    @Override
    public final MeasureResult measure(final MeasureScope layoutScope, final List<? extends Measurable> list, final long n) {
        // The list is presized to the child count. With no children it stays empty, and the layout
        // still takes its size from the constraints.
        final ArrayList list2 = new ArrayList<>(list.size());
        for (int i = 0, size = list.size(); i < size; ++i) {
            list2.add(MeasureCalls.measure(list.get(i), n));
        }
        final int maxWidth = Constraints.h(n);
        final int maxHeight = Constraints.g(n);
        return layoutScope.layout(maxWidth, maxHeight, LayoutDirectionHolder.INSTANCE, new ChildrenBlock(list2));
    }

    static {
        final EmptyMeasurePolicy emptyMeasurePolicy = new EmptyMeasurePolicy();
        INSTANCE = emptyMeasurePolicy;
    }
}
