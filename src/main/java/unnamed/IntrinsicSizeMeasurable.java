/*
 * Wraps an IntrinsicMeasurable so it can be measured by its intrinsic size. The intrinsic queries
 * and the parent data pass straight through to the wrapped measurable. measure returns a placeable
 * whose size along the chosen dimension is the chosen min or max intrinsic, and whose other side
 * is filled out to the constraint.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;

public final class IntrinsicSizeMeasurable implements Measurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax intrinsicSize;
    public final IntrinsicWidthHeight dimension;

    public IntrinsicSizeMeasurable(IntrinsicMeasurable measurable, IntrinsicMinMax intrinsicSize, IntrinsicWidthHeight dimension) {
        this.measurable = measurable;
        this.intrinsicSize = intrinsicSize;
        this.dimension = dimension;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.measurable.maxIntrinsicWidth(i);
    }

    /**
     * For Width, the input to the intrinsic query is the maximum height; for Height, it is the
     * maximum width. The measured side comes from intrinsicSize, and the other side takes the
     * constraint's maximum.
     */
    @Override
    public final Placeable measure(long j) {
        IntrinsicWidthHeight width = IntrinsicWidthHeight.Width;
        // Unbounded sides fall back to 32767
        int fallback = 32767;
        IntrinsicMeasurable measurable = this.measurable;
        IntrinsicWidthHeight dimension = this.dimension;
        IntrinsicMinMax intrinsicSize = this.intrinsicSize;
        if (dimension == width) {
            // Example: Width with Min and a bounded max height of 100 gives
            // IntrinsicPlaceable(minIntrinsicWidth(100), 100).
            int measuredWidth = intrinsicSize == IntrinsicMinMax.Max ? measurable.maxIntrinsicWidth(Constraints.maxHeight(j)) : measurable.minIntrinsicWidth(Constraints.maxHeight(j));
            int height = Constraints.hasBoundedHeight(j) ? Constraints.maxHeight(j) : fallback;
            return new IntrinsicPlaceable(measuredWidth, height);
        }
        // Any dimension other than Width takes this Height path.
        int measuredHeight = intrinsicSize == IntrinsicMinMax.Max ? measurable.maxIntrinsicHeight(Constraints.maxWidth(j)) : measurable.minIntrinsicHeight(Constraints.maxWidth(j));
        // Example: an unbounded width with Max gives IntrinsicPlaceable(32767,
        // maxIntrinsicHeight(maxWidth)).
        int widthValue = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : fallback;
        return new IntrinsicPlaceable(widthValue, measuredHeight);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.measurable.minIntrinsicHeight(i);
    }

    @Override
    public final Object getParentData() {
        return this.measurable.getParentData();
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.measurable.maxIntrinsicHeight(i);
    }
}
