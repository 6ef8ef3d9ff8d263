package unnamed;

import java.util.Comparator;

/**
 * Orders chart entries for layout: by x (mode 1) or by y (any other mode), smaller first.
 */
public final class PointOrderComparator implements Comparator<BarEntry> {
    private final int mode;

    public PointOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(BarEntry a, BarEntry b) {
        return this.mode == 1 ? Double.compare(a.x, b.x) : Double.compare(a.y, b.y);
    }
}
