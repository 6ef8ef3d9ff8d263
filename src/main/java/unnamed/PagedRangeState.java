package unnamed;

/**
 * totalItemCount acts as the page size. The exposed range spans the whole page plus pageDistance
 * on each side, clamped at 0.
 */
public final class PagedRangeState implements g4d {
    public final int totalItemCount;
    public final int pageDistance;
    public final a4a rangeState;
    public int currentIndex;

    public PagedRangeState(int currentIndex, int totalItemCount, int pageDistance) {
        this.totalItemCount = totalItemCount;
        this.pageDistance = pageDistance;
        // A zero totalItemCount throws ArithmeticException. Example: index 25, size 10, distance 5
        // gives pageStart 20 and bounds 15 to 35.
        int pageStart = (currentIndex / totalItemCount) * totalItemCount;
        this.rangeState = new a4a<>(b4b.j(Math.max(pageStart - pageDistance, 0), pageStart + totalItemCount + pageDistance), uf2.c);
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object getValue() {
        return (kz6) this.rangeState.getValue();
    }

    public final void setCurrentIndex(int index) {
        // Updates the range only when the index actually changes.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int itemCount = this.totalItemCount;
            int pageStart = (index / itemCount) * itemCount;
            int distance = this.pageDistance;
            this.rangeState.setValue(b4b.j(Math.max(pageStart - distance, 0), pageStart + itemCount + distance));
        }
    }

    public static final class Marker {
    }
}
