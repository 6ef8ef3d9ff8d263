package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A series as {@link ChartDataset} holds it: a {@link DataSet} that also keeps the bounds of its
 * visible entries, the row and column group it is laid out in, and its count of visible entries.
 */
public class ChartDataSet extends DataSet {
    /** Shared buffer that ChartDataset passes single values to includeValues in. */
    public static final ArrayList<Double> valueBuffer = new ArrayList<>();

    public ChartView.ChartType seriesType;
    public double minX = Double.MAX_VALUE;
    public double maxX = -Double.MAX_VALUE;
    public double minY = Double.MAX_VALUE;
    public double maxY = -Double.MAX_VALUE;
    public boolean excludedFromBounds;
    public boolean animating;
    public int rowGroupIndex;
    public int columnGroupIndex;
    public int entryCount;
    public int index;
    public Object valueOffset;
    public Object painter;
    private float thickness;

    public ChartDataSet(ArrayList<BarEntry> entries, String label, ChartView.ChartType type) {
        super(entries, label, type);
        this.seriesType = type;
    }

    public boolean hasEntries() {
        return this.entries != null && !this.entries.isEmpty();
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isDrawable() {
        return this.visible && hasEntries();
    }

    /** Counts the visible entries. */
    public void prepareEntries() {
        int count = 0;
        for (BarEntry entry : this.entries) {
            if (entry.visible) {
                count++;
            }
        }
        this.entryCount = count;
    }

    /** Sets the x and y bounds from the visible entries. */
    public void computeBounds() {
        this.minX = Double.MAX_VALUE;
        this.maxX = -Double.MAX_VALUE;
        this.minY = Double.MAX_VALUE;
        this.maxY = -Double.MAX_VALUE;
        for (BarEntry entry : this.entries) {
            if (!entry.visible) {
                continue;
            }
            if (!Double.isNaN(entry.x)) {
                this.minX = Math.min(this.minX, entry.x);
                this.maxX = Math.max(this.maxX, entry.x);
            }
            if (!Double.isNaN(entry.y)) {
                this.minY = Math.min(this.minY, entry.y);
                this.maxY = Math.max(this.maxY, entry.y);
            }
        }
    }

    /** Widens the y bounds to take in values. */
    public void includeValues(List values) {
        for (Object value : values) {
            if (value instanceof Number) {
                double d = ((Number) value).doubleValue();
                if (!Double.isNaN(d)) {
                    this.minY = Math.min(this.minY, d);
                    this.maxY = Math.max(this.maxY, d);
                }
            }
        }
    }

    /** Orders the entries by x once they are placed, and takes their bounds again. */
    public void finishLayout() {
        Collections.sort(this.entries, new PointOrderComparator(1));
        computeBounds();
    }

    /** Marks entry index selected and the others not. */
    public void applySelection(int index) {
        for (int i = 0; i < this.entries.size(); i++) {
            this.entries.get(i).selected = i == index;
        }
    }

    public void applyThickness(float thickness) {
        this.thickness = thickness;
    }

    public int indexOfCategory(String category) {
        for (int i = 0; i < this.entries.size(); i++) {
            String c = this.entries.get(i).category;
            if (category == null ? c == null : category.equals(c)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsInHierarchy(BarEntry entry) {
        return containsPackedEntry(entry);
    }

    public BarEntry getEntryForX(double x, double y, LookupMode mode) {
        return findEntry(x, y, mode);
    }

    public int getEntryIndex(BarEntry entry) {
        return this.entries.indexOf(entry);
    }
}
