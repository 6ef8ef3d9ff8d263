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

    /** Turns axis values into label text. */
    public static class Formatter {
        private final DecimalFormat format = new DecimalFormat("###,###,##0.##");

        public String format(double value) {
            return this.format.format(value);
        }

        public String getFormattedValue(double value) {
            return format(value);
        }
    }

    public ChartView events;
    public ChartTransformer transformer;
    public ViewPortHandler viewPortHandler;
    public ViewPortHandler viewPort;
    public String title;
    public String label;
    public double[] values = new double[0];
    public String[] labels;
    public String[] labelStrings;
    public ArrayList ordinalLabels;
    public ArrayList<String> stackKeys;
    public ArrayList limitLines = new ArrayList();
    public int valueCount;
    public int ordinalMax;
    public double min;
    public double max;
    public double range;
    public boolean enabled = true;
    public boolean inverted;
    public boolean drawLabels = true;
    public boolean drawLine = true;
    public boolean drawAxisLine = true;
    public boolean lineVisible = true;
    public boolean drawGridLines;
    public boolean drawTitle;
    public float textSize = 10f;
    public float lineWidth = 1f;
    public float axisLineWidth = 1f;
    public float rotation;
    public float margin;
    public float maxWidth = Float.NaN;
    public float labelMaxWidth = Float.NaN;
    public float labelGap;
    public float labelDepth;
    public float labelInterval;
    public float ordinalValue;
    public float rawWidth;
    public float lastLabelWidth;
    public float longestLabelWidth;
    public Object axisType;
    public Object scaleType;
    public Object scaleMapper;
    public Object labelMode;
    public Object labelStyle;
    public Object labelAlignment;
    public Object axisSpace;
    public Object space;
    public Object titleSpace;
    protected int lineColor = Color.GRAY;
    protected int labelColor = Color.DKGRAY;
    protected final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Formatter formatter = new Formatter();

    public Formatter getFormatter() {
        return this.formatter;
    }

    public Formatter getValueFormatter() {
        return this.formatter;
    }

    public boolean hasStringLabels() {
        return this.labelStrings != null && this.labelStrings.length > 0;
    }

    public boolean hasLabels() {
        return hasStringLabels();
    }

    /** The text of label i: the given label, or the value formatted. */
    public String getLabel(int i) {
        if (hasStringLabels()) {
            return i < this.labelStrings.length ? this.labelStrings[i] : "";
        }
        if (this.labels != null && i < this.labels.length) {
            return this.labels[i];
        }
        return i < this.values.length ? this.formatter.format(this.values[i]) : "";
    }

    public int getLineColor() {
        return this.lineColor;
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

    public double getAxisMinimum() {
        return this.min;
    }

    public double getAxisMaximum() {
        return this.max;
    }

    public double getMinimumValue() {
        return this.min;
    }

    public double getMin() {
        return this.min;
    }

    public double getMinValue() {
        return this.min;
    }

    public double getMinimum() {
        return this.min;
    }

    public double getMax() {
        return this.max;
    }

    public double getMaxValue() {
        return this.max;
    }

    public double getMaximum() {
        return this.max;
    }

    public double getMaximumValue() {
        return this.max;
    }

    public boolean isInverted() {
        return this.inverted;
    }

    /** Clears the values, labels and range, so the next layout computes them again. */
    public void reset() {
        this.values = new double[0];
        this.labels = null;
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
        if (this.rotation == 0f) {
            return height;
        }
        double angle = Math.toRadians(this.rotation);
        return (float) Math.abs(this.longestLabelWidth * Math.sin(angle) + height * Math.cos(angle));
    }

    public float getLabelOffset() {
        return this.labelGap;
    }

    public float getOffset() {
        return this.margin;
    }
}
