package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * One series of a chart: its entries ({@link BarEntry}), the chart type it is drawn as, its
 * colours and label settings, and its highlight and selection state.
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
    private int maxValue;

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

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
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
}
