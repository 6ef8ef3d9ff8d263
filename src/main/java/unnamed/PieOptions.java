package unnamed;

/**
 * The pie chart's plot options, kept in ChartView's plot options under ChartType.PIE: the slice
 * angles and rotation, direction, the hole, the layers drawn over and under the slices, the
 * centre text, the background and where labels and values go. Written from its readers,
 * PieChartRenderer and PieChartHelper (the hole's radius is innerRatio of the pie's radius).
 */
public class PieOptions {
    /** Where a slice's label or value is drawn. */
    public enum LabelPosition {
        INSIDE_SLICE,
        OUTSIDE_SLICE
    }

    public float[] sweepAngles;
    public float[] startAngles;
    public float rotation;
    public boolean clockwise = true;
    public float fullSweep = 360.0f;
    public float maxSweep = 360.0f;

    public boolean drawHole;
    public float innerRatio;

    public boolean showLabels;
    public LabelPosition labelPosition = LabelPosition.INSIDE_SLICE;
    public LabelPosition valuePosition = LabelPosition.INSIDE_SLICE;

    public boolean drawTopLayer;
    public int ringColor;
    public boolean drawBottomLayer;

    public boolean drawCenterText;
    public String centerText;
    public int centerTextColor;
    public int centerTextSize;
    public float labelWidthRatio;
    public float lineSpacing;

    public boolean drawBackground;
    public int backgroundColor;
}
