package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One series of a chart: its entries ({@link BarEntry}), the chart type it is drawn as, its
 * colours and label settings, its highlight and selection state, and as {@link ChartDataset}
 * lays it out, the bounds of its visible entries, its row and column group and its count of
 * visible entries.
 */
public class DataSet implements IntegerProvider {
    /** Which entry an x lookup takes when no entry sits exactly at x. */
    public enum LookupMode { UP, DOWN, CLOSEST }

    /** Another name for {@link LookupMode}; its constants are LookupMode's. */
    public interface Direction {
        LookupMode UP = LookupMode.UP;
        LookupMode DOWN = LookupMode.DOWN;
    }

    /** Another name for {@link LookupMode}; its constants are LookupMode's. */
    public interface Rounding {
        LookupMode CLOSEST = LookupMode.CLOSEST;
    }

    public ArrayList<BarEntry> entries;
    public ArrayList<BarEntry> values;
    public String label;
    public ChartView.ChartType type;
    public ChartView.ChartType chartType;
    public Axis2.Side axisSide = Axis2.Side.LEFT;
    public int columnIndex;
    public int rowIndex;
    public int order;
    public double sum;
    public float textSize = 12f;
    public float labelTextSize = 12f;
    public float valueTextSize = 12f;
    public PooledPointF offset = PooledPointF.obtain(0f, 0f);
    public PooledPointF labelOffset = PooledPointF.obtain(0f, 0f);
    public boolean enabled = true;
    public boolean visible = true;
    public boolean highlighted;
    public boolean selected;
    public boolean highlightEnabled = true;
    public boolean stacked;
    public boolean drawIcons;
    public boolean drawValues = true;
    public boolean showValues;
    public boolean showValueLabel;
    public boolean showLabels;
    public boolean labelsEnabled;
    public boolean showPoints;
    public Object config;
    public Object textConfig;
    public Object style;
    public Object styleHolder;
    public Object holder;
    public Object renderer;
    public Object extraData;
    public Object formatter;
    public Object gradientOption;
    public Object policy;
    public Object measurePolicy;
    private final ArrayList<Integer> colors = new ArrayList<>();
    private int textColor = Color.BLACK;

    /** Shared buffer that ChartDataset passes single values to includeValues in. */
    public static final ArrayList<Double> valueBuffer = new ArrayList<>();

    public double minX = Double.MAX_VALUE;
    public double maxX = -Double.MAX_VALUE;
    public double minY = Double.MAX_VALUE;
    public double maxY = -Double.MAX_VALUE;
    public boolean excludedFromBounds;
    public boolean animating;
    public int entryCount;
    public int index;
    public Object valueOffset;
    public Object painter;
    private float thickness;

    public DataSet(ArrayList<BarEntry> entries, String label, ChartView.ChartType type) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.values = this.entries;
        this.label = label;
        this.type = type;
        this.chartType = type;
        this.colors.add(Color.rgb(140, 234, 255));
        for (BarEntry entry : this.entries) {
            if (!Double.isNaN(entry.value)) {
                this.sum += entry.value;
            }
        }
    }

    public int getColor() {
        return this.colors.get(0);
    }

    /** The colour of entry index; colours repeat when there are fewer than entries. */
    public int getColor(int index) {
        return this.colors.get(index % this.colors.size());
    }

    public void setColor(int color) {
        this.colors.clear();
        this.colors.add(color);
    }

    public int colorAt(int index) {
        return getColor(index);
    }

    public int getLineColor() {
        return getColor();
    }

    public int getTextColor() {
        return this.textColor;
    }

    public int getLabelColor() {
        return this.textColor;
    }

    public int getValueTextColor() {
        return this.textColor;
    }

    public void setTextSize(float size) {
        this.textSize = size;
        this.labelTextSize = size;
        this.valueTextSize = size;
    }

    /** ChartRenderer's first int: the colour of this set's value labels. */
    public void setMaxValue(int maxValue) {
        this.textColor = maxValue;
    }

    public Object getStyle() {
        return this.style;
    }

    public ValueFormatter getFormatter() {
        return this.formatter instanceof ValueFormatter ? (ValueFormatter) this.formatter : null;
    }

    public ValueFormatter getValueFormatter() {
        return getFormatter();
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isHidden() {
        return !this.visible;
    }

    public boolean hasValues() {
        return !this.entries.isEmpty();
    }

    public BarEntry getEntry(int index) {
        return this.entries.get(index);
    }

    public BarEntry getEntryForIndex(int index) {
        return getEntry(index);
    }

    public int indexOf(BarEntry entry) {
        return this.entries.indexOf(entry);
    }

    public int getPointIndex(BarEntry entry) {
        return this.entries.indexOf(entry);
    }

    public int indexOfLabel(String label) {
        for (int i = 0; i < this.entries.size(); i++) {
            BarEntry entry = this.entries.get(i);
            if (label == null ? entry.label == null : label.equals(entry.label)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(BarEntry entry) {
        return this.entries.contains(entry);
    }

    public boolean containsEntry(BarEntry entry) {
        return this.entries.contains(entry);
    }

    /** Whether entry is one of the entries or sits anywhere below one of them. */
    public boolean containsPackedEntry(BarEntry entry) {
        for (BarEntry o : this.entries) {
            if (o == entry || o.containsChild(entry)) {
                return true;
            }
        }
        return false;
    }

    /** All entries whose x is x. */
    public List entriesForX(double x) {
        ArrayList<BarEntry> result = new ArrayList<>();
        for (BarEntry o : this.entries) {
            if (o.x == x) {
                result.add(o);
            }
        }
        return result;
    }

    /**
     * The entry at x, or by mode the one just below (DOWN), just above (UP) or nearest (CLOSEST);
     * with y not NaN, of several at that x the one nearest y.
     */
    public List getEntriesForXValue(double x) {
        return entriesForX(x);
    }

    public BarEntry findEntry(double x, double y, LookupMode mode) {
        BarEntry best = null;
        double bestDistance = Double.MAX_VALUE;
        for (BarEntry entry : this.entries) {
            double dx = entry.x - x;
            if (mode == LookupMode.DOWN && dx > 0) {
                continue;
            }
            if (mode == LookupMode.UP && dx < 0) {
                continue;
            }
            double distance = Math.abs(dx);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = entry;
            } else if (distance == bestDistance && best != null && !Double.isNaN(y)
                    && Math.abs(entry.y - y) < Math.abs(best.y - y)) {
                best = entry;
            }
        }
        if (best == null && mode != LookupMode.CLOSEST) {
            return findEntry(x, y, LookupMode.CLOSEST);
        }
        return best;
    }

    public BarEntry entryForX(double x, double y, LookupMode mode) {
        return findEntry(x, y, mode);
    }

    public BarEntry getEntryForXY(double x, double y, LookupMode mode) {
        return findEntry(x, y, mode);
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
