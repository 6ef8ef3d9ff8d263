package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * An axis of a chart, the part its two kinds share: {@link AxisData} is the x axis and
 * {@link Axis2} a y axis (callers tell them apart with instanceof). It holds the values and
 * labels the axis marks, the range they span, how its line, labels and title look, the
 * transformer that turns its values into pixels, and the chart it belongs to (events).
 */
public class AnimationSettings {

    /**
     * How values map onto the axis (the one scale type; callers also wrote it as AxisType, Type,
     * Mode, ValueMode and ChartItem.Scale, fields axisType, labelMode, valueMode).
     */
    public enum ScaleType { LINEAR, LOG, SQUARE_ROOT, ORDINAL, POLAR_LINEAR, POLAR_ORDINAL }

    /** Whether LinearAxisScaler picks the tick interval and rotation itself or keeps them. */
    public enum ScaleMode { AUTO, FORCED }

    /** How the labels are laid out: DEFAULT at the ticks, CUSTOM at the category positions only. */
    public enum LabelMode { DEFAULT, CUSTOM }

    /** Where a label sits against its tick. */
    public enum Alignment { LEFT, CENTER, RIGHT }

    /** DEFAULT labels may rotate to fit; FIXED labels keep the angle 0. */
    public enum Anchor { DEFAULT, FIXED }

    /** Turns axis values into label text. */
    public static class Formatter {
        private final DecimalFormat format = new DecimalFormat("###,###,##0.##");

        public String format(double value) {
            return this.format.format(value);
        }
    }

    public ChartView events;
    public ChartTransformer transformer;
    public ViewPortHandler viewPortHandler;
    public String title;
    public String label;
    public double[] values = new double[0];
    public String[] labelStrings;
    public ArrayList<String> stackKeys;
    public ArrayList<LimitLine> limitLines = new ArrayList<>();
    public int valueCount;
    public double min;
    public double max;
    public double range;
    public boolean enabled = true;
    public boolean inverted;
    public boolean drawLabels = true;
    public boolean drawAxisLine = true;
    public boolean lineVisible = true;
    public boolean drawGridLines;
    public boolean drawTitle;
    public float textSize = 10f;
    public float axisLineWidth = 1f;
    public float margin;
    public float maxWidth = Float.NaN;
    public float labelGap;
    public float ordinalValue;
    public float lastLabelWidth;
    public float longestLabelWidth;
    public ScaleType scaleType = ScaleType.LINEAR;
    public ScaleMode scaleMode = ScaleMode.AUTO;
    public LabelMode labelMode = LabelMode.DEFAULT;
    public Alignment labelAlignment = Alignment.CENTER;
    public Anchor anchor = Anchor.DEFAULT;
    /** How the axis maps its values; ChartTransformer applies it through its axis field. */
    public AxisScale scale = new LinearAxisScaler();
    /** The widest gap SignedSqrtScale leaves between kept ticks. */
    public float maxLabelSpacing = Float.POSITIVE_INFINITY;
    public AxisSpace axisSpace = new AxisSpace();
    public AxisSpace space = new AxisSpace();
    public AxisSpace titleSpace = new AxisSpace();
    /** The rotation asked for (degrees); LinearAxisScaler restores it after each layout. */
    public float angle;
    /** The rotation the labels are drawn at, as LinearAxisScaler chose it. */
    public float labelRotation;
    /** Label width and height, and the rotated box, as LinearAxisScaler measured them. */
    public float roundedX;
    public float roundedY;
    public float endX;
    public float endY;
    /** The most labels the axis shows. */
    public float maxLabels = 6f;
    public int labelCount = 6;
    public int maxLabelCount = 25;
    /** The tick interval, the decimals its labels show, and the step below which it stays fractional. */
    public double interval;
    public int decimals;
    public float threshold = 1f;
    /** A range fixed by the caller instead of taken from the data. */
    public boolean minFixed;
    public boolean maxFixed;
    public double minValue;
    public double maxValue;
    /** The value bars and areas grow from. */
    public double baseline;
    public boolean stacked;
    protected int lineColor = Color.GRAY;
    protected int labelColor = Color.DKGRAY;
    protected final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Formatter formatter = new Formatter();

    public Formatter getValueFormatter() {
        return this.formatter;
    }

    public boolean hasStringLabels() {
        return this.labelStrings != null && this.labelStrings.length > 0;
    }

    /** The text of label i: the given label, or the value formatted. */
    public String getLabel(int i) {
        if (hasStringLabels()) {
            return i < this.labelStrings.length ? this.labelStrings[i] : "";
        }
        return i < this.values.length ? this.formatter.format(this.values[i]) : "";
    }

    public int getTextColor() {
        return this.labelColor;
    }

    public ChartTransformer getTransformer() {
        return this.transformer;
    }

    public void setType(ScaleType type) {
        this.scaleType = type;
    }

    public void setTextColor(int color) {
        this.labelColor = color;
    }

    public void setAxisLineColor(int color) {
        this.lineColor = color;
    }

    public int getAxisLineColor() {
        return this.lineColor;
    }

    public int getLabelColor() {
        return this.labelColor;
    }

    public Paint getLabelPaint() {
        this.labelPaint.setTextSize(this.textSize);
        this.labelPaint.setColor(this.labelColor);
        return this.labelPaint;
    }

    public Paint getTitlePaint() {
        this.titlePaint.setTextSize(this.textSize);
        this.titlePaint.setColor(this.labelColor);
        return this.titlePaint;
    }

    public double getMinimum() {
        return this.min;
    }

    public double getMaximum() {
        return this.max;
    }

    public boolean isInverted() {
        return this.inverted;
    }

    /** Clears the values, labels and range, so the next layout computes them again. */
    public void reset() {
        this.values = new double[0];
        this.labelStrings = null;
        this.valueCount = 0;
        this.min = 0.0;
        this.max = 0.0;
        this.range = 0.0;
    }

    /** The axis value of a label: a number as it is, a text label as its index. */
    public double toDataValue(Object label) {
        if (label instanceof Number) {
            return ((Number) label).doubleValue();
        }
        if (label != null && this.labelStrings != null) {
            for (int i = 0; i < this.labelStrings.length; i++) {
                if (label.toString().equals(this.labelStrings[i])) {
                    return i;
                }
            }
        }
        return Double.NaN;
    }

    /** The value at position (0 at min, 1 at max) along the axis. */
    public double valueAt(double position) {
        return this.min + position * this.range;
    }

    /** The height of one line of label text. */
    public float getBarHeight() {
        Paint.FontMetrics metrics = getLabelPaint().getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    /** The room the labels take across the axis, rotation included. */
    public float getLabelAreaSize() {
        float height = getBarHeight();
        if (this.labelRotation == 0f) {
            return height;
        }
        double angle = Math.toRadians(this.labelRotation);
        return (float) (Math.abs(this.longestLabelWidth * Math.sin(angle)) + Math.abs(height * Math.cos(angle)));
    }

    /** The width of the rotated label box, as LinearAxisScaler measured it. */
    public float getHorizontalExtent() {
        return this.endX;
    }

    /** The height of the rotated label box. */
    public float getVerticalExtent() {
        return this.endY;
    }

    public float getLabelOffset() {
        return this.labelGap;
    }

    public float getOffset() {
        return this.margin;
    }
}
