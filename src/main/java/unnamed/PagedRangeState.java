/*
 * Observable range of item indices around the page that holds the current index, widened by
 * pageDistance on each side and clamped at 0. It is held in an a4a with structural equality, so an
 * update that yields an equal range is not seen as a change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class PagedRangeState implements g4d {
    public final int totalItemCount;
    public final int pageDistance;
    public final a4a rangeState;
    public int currentIndex;

    public PagedRangeState(int currentIndex, int totalItemCount, int pageDistance) {
        this.totalItemCount = totalItemCount;
        this.pageDistance = pageDistance;
        // For index 57, page size 20 and distance 5: page start 40, range 35 until 65, i.e.
        // 35..64. totalItemCount must be nonzero or the division throws.
        int pageStart = (currentIndex / totalItemCount) * totalItemCount;
        this.rangeState = new a4a<>(RangesKt.until(Math.max(pageStart - pageDistance, 0), pageStart + totalItemCount + pageDistance), SnapshotStateKt.structuralEqualityPolicy());
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.rangeState.getValue();
    }

    public final void setCurrentIndex(int index) {
        // An unchanged index is ignored; moving from 57 to 58 recomputes the same 35..64, which
        // the equality policy treats as no change.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int itemCount = this.totalItemCount;
            int pageStart = (index / itemCount) * itemCount;
            int distance = this.pageDistance;
            this.rangeState.setValue(RangesKt.until(Math.max(pageStart - distance, 0), pageStart + itemCount + distance));
        }
    }

    public static final class Marker {
    }
}
