/*
 * Measure policy that stacks its children at the top-left corner. With no children it takes the
 * minimum size the constraints allow; with one it takes that child's size, and with several it
 * takes the widest width and the tallest height, each clamped to the constraints. Each case passes
 * the layout a matching placement block. The message given at construction goes to the parent
 * no-intrinsics policy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;

public final class IntrinsicsMeasurePolicy extends NodeHost.NoIntrinsicsPolicy {
    /**
     * Shared instance whose message is passed up to the no-intrinsics parent.
     */
    public static final IntrinsicsMeasurePolicy undefinedIntrinsics = new IntrinsicsMeasurePolicy("Undefined intrinsics block and it is required");

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
        int size = list.size();
        LayoutDirectionHolder layoutDirectionHolder = LayoutDirectionHolder.instance;
        if (size != 0) {
            if (size != 1) {
                ArrayList arrayList = new ArrayList(list.size());
                int size2 = list.size();
                int i = 0;
                int maxWidth = 0;
                int maxHeight = 0;
                while (i < size2) {
                    // Each child is measured against the full incoming constraints rather than
                    // leftover space, because the children overlap instead of sharing room.
                    Placeable placeable = list.get(i).measure(constraints);
                    maxWidth = Math.max(placeable.getWidth(), maxWidth);
                    maxHeight = Math.max(placeable.getHeight(), maxHeight);
                    arrayList.add(placeable);
                    i++;
                }
                // Example: children of 40x10 and 20x30 give 40x30 before clamping, and that size
                // is then run through constrainWidth and constrainHeight.
                return measureScope.layout(ConstraintUtil.constrainWidth(maxWidth, constraints), ConstraintUtil.constrainHeight(maxHeight, constraints), layoutDirectionHolder, new ChildrenBlock(arrayList));
            }
            // With exactly one child, no list is built; the child's own size is clamped and it
            // gets a single-child block.
            Placeable placeable2 = list.get(0).measure(constraints);
            return measureScope.layout(ConstraintUtil.constrainWidth(placeable2.getWidth(), constraints), ConstraintUtil.constrainHeight(placeable2.getHeight(), constraints), layoutDirectionHolder, new SingleChildBlock(placeable2));
        }
        // An empty child list takes the constraints' minimum width and height and places nothing.
        return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), layoutDirectionHolder, EmptyLayoutBlock.noOp);
    }

    public IntrinsicsMeasurePolicy(String str) {
        super(str);
    }
}
