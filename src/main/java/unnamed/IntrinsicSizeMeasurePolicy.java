/*
 * Wraps a MeasureSource and forwards every query to it unchanged, except measureInConstraints.
 * That method returns an IntrinsicPlaceable sized from one query, chosen by the stored dimension
 * and mode.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class IntrinsicSizeMeasurePolicy implements LayoutMeasurer {
    public final MeasureSource measurable;
    public final IntrinsicMinMax mode;
    public final IntrinsicWidthHeight dimension;

    public IntrinsicSizeMeasurePolicy(MeasureSource measureSource, IntrinsicMinMax intrinsicSizeMode, IntrinsicWidthHeight intrinsicDimension) {
        this.measurable = measureSource;
        this.mode = intrinsicSizeMode;
        this.dimension = intrinsicDimension;
    }

    @Override
    public final int measureWidth(int i) {
        return this.measurable.measureWidth(i);
    }

    @Override
    public final int measureHeight(int i) {
        return this.measurable.measureHeight(i);
    }

    @Override
    public final Placeable measureInConstraints(long j) {
        IntrinsicWidthHeight intrinsicDimension = IntrinsicWidthHeight.Width;
        int i = 32767;
        MeasureSource measureSource = this.measurable;
        IntrinsicWidthHeight intrinsicDimension2 = this.dimension;
        IntrinsicMinMax intrinsicSizeMode = this.mode;
        // For Width, Max reads measureHeight and any other mode reads measureWidth, both at
        // Constraints.g(j). The second size is Constraints.g(j) when Constraints.c(j) holds, else
        // 32767. Example: Min with g(j) = 100 and c(j) true gives
        // IntrinsicPlaceable(measureWidth(100), 100).
        if (intrinsicDimension2 == intrinsicDimension) {
            if (intrinsicSizeMode == IntrinsicMinMax.Max) {
                i = measureSource.measureHeight(Constraints.g(j));
            } else {
                i = measureSource.measureWidth(Constraints.g(j));
            }
            int g = Constraints.c(j) ? Constraints.g(j) : 32767;
            return new IntrinsicPlaceable(i, g);
        }
        // For any other dimension, Max reads getOffset and any other mode reads getBaseline, both
        // at Constraints.h(j). That result is the second size; the first is Constraints.h(j) when
        // Constraints.d(j) holds, else 32767.
        if (intrinsicSizeMode == IntrinsicMinMax.Max) {
            i = measureSource.getOffset(Constraints.h(j));
        } else {
            i = measureSource.getBaseline(Constraints.h(j));
        }
        int h = Constraints.d(j) ? Constraints.h(j) : 32767;
        return new IntrinsicPlaceable(h, i);
    }

    @Override
    public final int getBaseline(int i) {
        return this.measurable.getBaseline(i);
    }

    @Override
    public final Object getValue() {
        return this.measurable.getValue();
    }

    @Override
    public final int getOffset(int i) {
        return this.measurable.getOffset(i);
    }
}
