/*
 * Measure policy built on mi7 that creates one li7 per item. Each li7 gets the stored direction
 * flag, alignments, sizes and spacing values, plus LazyListState.o read at call time.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;

public final class RowMeasurePolicy extends mi7 {

    public final int crossAxisSize;
    public final int mainAxisSize;
    /**
     * Set from the constructor's eleventh argument (named callback), not from timestamp.
     */
    public final long timeout;
    public final boolean reversed;
    public final hg7 layoutDirectionSource;
    public final int spacing;
    public final int padding;
    public final hg.b horizontalAlignment;
    public final hg.c verticalAlignment;

    public final LazyListState measureState;

    public RowMeasurePolicy(long timestamp, boolean reversed, vh7 predicate, hg7 layoutDirectionSource, int spacing,
                            int padding, hg.b horizontalAlignment, hg.c verticalAlignment, int crossAxisSize, int mainAxisSize, long callback, LazyListState measureState) {
        // timestamp, reversed, predicate and layoutDirectionSource go to mi7; predicate and
        // timestamp are not kept here.
        super(timestamp, reversed, predicate, layoutDirectionSource);
        this.reversed = reversed;
        this.layoutDirectionSource = layoutDirectionSource;
        this.spacing = spacing;
        this.padding = padding;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.timeout = callback;
        this.measureState = measureState;
    }

    @Override
    public final li7 h(int itemIndex, Object constraints, Object items, List<? extends x9a> measurables, long placeables) {
        // The last item gets no trailing spacing
        final boolean callback = itemIndex == spacing - 1;
        // Only itemIndex equal to spacing - 1 gets 0 where the others get padding; e.g. spacing 5
        // means index 4 gets 0 and index 3 gets padding. The layout direction is read from
        // layoutDirectionSource.f on every call.
        return new li7(itemIndex, measurables, reversed, horizontalAlignment, verticalAlignment, layoutDirectionSource.f.getLayoutDirection(), crossAxisSize, mainAxisSize, callback ? 0 : padding, timeout, constraints, items, this.measureState.o, placeables);
    }
}
