package unnamed;

/**
 * A y axis of a chart: an {@link AnimationSettings} on one side (left or right) with its labels inside or
 * outside the plot, and the widths the layout reserves for its labels and title.
 */
public class Axis2 extends AnimationSettings {
    /** Whether the labels sit inside or outside the plot area. */
    public enum LabelPosition { OUTSIDE_CHART, INSIDE_CHART }

    /** The side of the plot the axis is on. */
    public enum Side { LEFT, RIGHT }

    public Side side = Side.LEFT;
    public LabelPosition labelPosition = LabelPosition.OUTSIDE_CHART;
    public AxisSpace labelPadding = new AxisSpace();
    public AxisSpace labelSpace = new AxisSpace();
    public AxisSpace titleMargins = new AxisSpace();
    public boolean drawLimitLines = true;
    public boolean centerAxisLabels;
    public boolean includeFirst = true;
    public boolean includeLast = true;
    public float labelHeight;
    public float labelAreaWidth;
    public float requiredLabelWidth;
    public float maxLabelWidth = Float.NaN;
    public float bandWidth;
    public float axisOffset;
    public float offset;

    /** The widest label text. */
    public float getMaxLabelWidth() {
        float widest = 0f;
        int count = hasStringLabels() ? this.labelStrings.length : this.values.length;
        for (int i = 0; i < count; i++) {
            widest = Math.max(widest, getLabelPaint().measureText(getLabel(i)));
        }
        return Float.isNaN(this.maxLabelWidth) ? widest : Math.min(widest, this.maxLabelWidth);
    }

    /** The width the labels take across the axis, rotation included. */
    public float getLabelsWidth() {
        if (!this.enabled || !this.drawLabels) {
            return 0f;
        }
        float width = getMaxLabelWidth();
        if (this.labelRotation != 0f) {
            double angle = Math.toRadians(this.labelRotation);
            width = (float) (Math.abs(width * Math.cos(angle)) + Math.abs(getBarHeight() * Math.sin(angle)));
        }
        return width;
    }

    public float getLimitLabelsWidth() {
        return this.drawLimitLines && !this.limitLines.isEmpty() ? getMaxLabelWidth() : 0f;
    }

    public float getLabelSpan() {
        return this.enabled && this.drawLabels ? getBarHeight() : 0f;
    }

    public float getTitleWidth() {
        return this.drawTitle && this.title != null ? getBarHeight() : 0f;
    }

    public float getTitleSpan() {
        return getTitleWidth();
    }
}
