/*
 * Placement step for a row of three placeables, each centered vertically within gap. The parent
 * goes at offset. The start placeable is placed by the alignment and then shifted when needed. The
 * end placeable sits against the right edge, less endInset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class LayoutPlacer implements Function1
{
    public final Placeable parent;
    public final int offset;
    public final int gap;

    public final Placeable startPlaceable;

    public final Placeable endPlaceable;

    public final long constraints;

    public final int endInset;

    public final AlignmentHolder alignmentHolder;

    /**
     * startX and endX are accepted but not stored.
     */
    public LayoutPlacer(Placeable placeable, int offset, int gap, Placeable startPlaceable, Placeable endPlaceable, long constraints, int endInset, AlignmentHolder alignment, int startX, int endX) {
        this.parent = placeable;
        this.offset = offset;
        this.gap = gap;
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.constraints = constraints;
        this.endInset = endInset;
        this.alignmentHolder = alignment;
    }

    @Override
    public final Object invoke(Object var1) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope)var1;
        Placeable parent = this.parent;
        int gap = this.gap;
        // Integer division centers the item within gap, e.g. gap 48 and height 21 give y 13.
        scope.place(parent, this.offset, (gap - parent.getHeight()) / 2, 0f);
        int minStart = Math.max(scope.get(LayoutKeys.Baseline), parent.getWidth());
        Placeable endPlaceable = this.endPlaceable;
        int endWidth = endPlaceable.getWidth();
        AlignmentKeys.Alignment alignment = this.alignmentHolder.alignment;
        Placeable startPlaceable = this.startPlaceable;
        long constraints = this.constraints;
        int x = alignment.align(startPlaceable.getWidth(), Constraints.maxWidth(constraints), LayoutDirection.Ltr);
        // Keeps the start placeable clear of the parent and of the end placeable.
        if (x < minStart) {
            // e.g. minStart 40, aligned x 30 and offset 8 give shift 10, so x becomes 48.
            int shift = minStart - x;
            x += shift + this.offset;
        } else if (startPlaceable.getWidth() + x > Constraints.maxWidth(constraints) - endWidth) {
            // e.g. max width 300, end width 50, start width 100 and x 180 reach 280, past 250, so
            // shift is -30 and with offset 8 x becomes 158.
            int shift = Constraints.maxWidth(constraints) - endWidth - (startPlaceable.getWidth() + x);
            x += shift + this.offset;
        }
        scope.place(startPlaceable, x, (gap - startPlaceable.getHeight()) / 2, 0f);
        // e.g. max width 300, end width 50 and endInset 16 put the end placeable at x 234.
        scope.place(endPlaceable, Constraints.maxWidth(constraints) - endPlaceable.getWidth() - this.endInset, (gap - endPlaceable.getHeight()) / 2, 0f);
        return Unit.INSTANCE;
    }
}
