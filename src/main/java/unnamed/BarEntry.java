package unnamed;

import java.util.ArrayList;

/**
 * One data point of a chart series: its x and y (value), a label or category, low/high for range
 * charts, child entries for hierarchical charts (sunburst, packed bubble), the extra values of
 * bubble and scatter points (objectData), and its highlight, selection and visibility state.
 * e, h, j and k are the value, children, depth and name under their short names. It is a
 * {@link DataEntry} so that code handling slices and points alike can take it; it has no shape of
 * its own, and draws only through a drawer when one is set.
 */
public class BarEntry extends DataEntry {
    public double x;
    public double y;
    public double xValue;
    public double xCenter;
    public double yStart;
    public double low;
    public double high;
    public double baseValue;
    public double offset;
    public double position;
    public double e;
    public int j;
    public String k;
    public int xIndex;
    public int dataIndex;
    public String label;
    public String category;
    public String seriesName;
    public Object group;
    public ArrayList values = new ArrayList();
    public ArrayList<BarEntry> children = new ArrayList<>();
    public ArrayList<BarEntry> h = this.children;
    public boolean selected;
    public boolean leaf = true;
    public boolean valid = true;
    public boolean visited;

    public BarEntry() {
    }

    public BarEntry(String label, double value) {
        this.label = label;
        this.name = label;
        this.k = label;
        this.category = label;
        this.value = value;
        this.y = value;
        this.yValue = value;
        this.e = value;
    }

    public String getLabel() {
        return this.label;
    }

    public double getValue() {
        return this.value;
    }

    boolean containsChild(BarEntry entry) {
        for (BarEntry child : this.children) {
            if (child == entry || child.containsChild(entry)) {
                return true;
            }
        }
        return false;
    }
}
