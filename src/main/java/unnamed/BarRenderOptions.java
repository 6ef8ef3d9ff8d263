package unnamed;

/**
 * The options of a bar plot, kept in ChartView.getPlotOptions() under its chart type: stacking,
 * bar width and spacing, the smallest gap, the value labels (shown or not, their orientation,
 * alignment and formatter) and the objectData slots that hold segment and marker values (-1: none).
 */
public class BarRenderOptions {
    /** Which way value labels run. */
    public enum Orientation {
        HORIZONTAL, VERTICAL
    }

    /** Where a value label sits against its bar. */
    public enum Alignment {
        TOP, CENTER, BOTTOM
    }

    public boolean stacked;
    public boolean inverted;
    public boolean showValues;
    public float barWidth;
    public float stackedBarWidth;
    public float barSpacing;
    public float minGap;
    public int segmentIndex = -1;
    public int markerIndex = -1;
    public Orientation orientation = Orientation.HORIZONTAL;
    public Alignment alignment = Alignment.TOP;
    public ValueFormatter valueFormatter;
}
