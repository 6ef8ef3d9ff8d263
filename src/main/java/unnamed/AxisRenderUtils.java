/*
 * Builds the drawable parts of a horizontal chart axis from an Axis2 setup and the chart view's
 * content rectangle: the axis line, tick labels, title, base line and one label per limit line.
 * computeAxisRenderData is the entry point. It calls the other builders according to the axis
 * flags and gathers their results, along with the rectangle the axis takes up, into one
 * RotatedAxisResult. The LEFT side places everything from the content rectangle's top edge upward,
 * and any other side from its bottom edge downward, each shifted by axis.offset. Every builder
 * shares the static paint and the scratchValues buffer, so each call changes state that later
 * calls see.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;

public final class AxisRenderUtils extends BaseLabelBuilder {

    /**
     * Shared by the builders. Each one sets only the attributes it needs (stroke color, width and
     * style, or typeface, size and color), so any attribute a builder does not set keeps the value
     * left by an earlier call.
     */
    public static final Paint paint = new Paint();

    /**
     * Reusable buffer for transformValues. It is replaced only when the incoming value count
     * differs, so consecutive calls with the same length reuse one array.
     */
    public static double[] scratchValues = new double[2];

    /**
     * The rectangle spans the full content width. Its height is label span plus title span plus
     * both axisSpace margins, growing away from the chart from the axis line. Example: LEFT,
     * content top 100, offset 0, label span 20, title span 10, axisSpace 4 and 6 gives bottom 100
     * and top 60.
     */
    public static RectF computeAxisRect(Axis2 axis, ChartView chartView) {
        RectF rect = new RectF();
        RectF bounds = chartView.getViewPortHandler().contentRect;

        AxisSpace axisSpace = axis.axisSpace;
        Axis2.Side side = axis.side;
        rect.left = bounds.left;
        rect.right = bounds.right;

        if (side == Axis2.Side.LEFT) {
            // The chained assignment puts both edges on the axis line first. top is then pushed
            // upward by each span in turn, so the order of the subtractions does not matter.
            rect.bottom = rect.top = bounds.top + axis.offset;
            rect.top -= axis.getLabelSpan();
            rect.top -= axis.getTitleSpan();
            rect.top -= (axisSpace.top + axisSpace.bottom);
        } else {
            rect.top = bounds.bottom + axis.offset;
            rect.bottom = rect.top + axis.getLabelSpan();
            rect.bottom += axis.getTitleSpan();
            rect.bottom += (axisSpace.top + axisSpace.bottom);
        }

        return rect;
    }

    /**
     * Each part is built only when its flag or source is present, so absent parts keep
     * RotatedAxisResult's defaults. Any exception is logged and the partly filled result is
     * returned. Everything after the failing step stays unset, including axis and axisRect, which
     * are filled last.
     */
    public static RotatedAxisResult computeAxisRenderData(Axis2 axis, ChartView chartView) {
        RotatedAxisResult data = new RotatedAxisResult();
        try {

            if (axis.drawLimitLines)
                data.limitLine = createLimitLine(axis, chartView);

            if (axis.drawLabels)
                data.labels = computeAxisLabels(axis, chartView);

            if (axis.drawTitle)
                data.title = createAxisTitle(axis);

            // The base line comes from the chart view rather than the axis. It is built whenever
            // the view has one, whatever the axis flags are.
            if(chartView.getBaseLine() != null)
                data.baseLine = createBaseLine(axis, chartView.getBaseLine());


            ArrayList<LimitLine> limits = axis.limitLines;
            // Limit labels are stored only when there are limit lines and at least one label comes
            // back. In all other cases limitLabels keeps its default.
            if (limits != null && !limits.isEmpty()) {
                ArrayList labels = computeLimitLabels(axis, chartView);
                if (!labels.isEmpty()) {
                    ArrayList copy = new ArrayList<>();
                    copy.addAll(labels);
                    data.limitLabels = copy;
                }
            }

            data.axis = axis;
            data.axisRect = computeAxisRect(axis, chartView);
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null", so Log.e always
            // receives a string.
            Log.e("generateHorizontalYaxis", String.valueOf(e.getMessage()));
            return data;
        }
        return data;
    }

    /**
     * Builds the horizontal axis line itself: an entry spanning the content width with top equal
     * to bottom, at content top + offset for LEFT or content bottom + offset otherwise. It returns
     * null unless both drawLimitLines and enabled are set. As a side effect it sets the shared
     * paint's stroke color and width and switches it to STROKE style.
     */
    public static BarChartEntry createLimitLine(Axis2 axis, ChartView chartView) {
        final ViewPortHandler viewPortHandler = chartView.getViewPortHandler();

        if (axis.drawLimitLines && axis.enabled) {
            int lineColor = axis.getAxisLineColor();
            paint.setColor(lineColor);
            paint.setStrokeWidth(axis.axisLineWidth);
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.STROKE);

            BarChartEntry axisLine = new BarChartEntry();
            if (axis.side == Axis2.Side.LEFT) {
                RectF bounds = viewPortHandler.contentRect;
                axisLine.left = bounds.left;
                axisLine.top = bounds.top + axis.offset;
                axisLine.right = bounds.right;
                axisLine.bottom = axisLine.top;
            } else {
                RectF bounds = viewPortHandler.contentRect;
                axisLine.left = bounds.left;
                axisLine.bottom = bounds.bottom + axis.offset;
                axisLine.right = bounds.right;
                axisLine.top = axisLine.bottom;
            }
            // The entry's value carries the line color int, not a data value.
            axisLine.setValue(axis.getAxisLineColor());
            axisLine.lineWidth = axis.axisLineWidth;
            axisLine.axis = axis;
            return axisLine;
        }

        return null;
    }

    /**
     * Centres the title horizontally over the content and places it beyond the labels. The gap
     * from the axis line is the larger of max label width and label span, plus both axisSpace
     * margins and the label space on the outer side. Example: LEFT, top 100, offset 0, max label
     * width 30, span 20, axisSpace 4 and 6, labelSpace.bottom 2 gives y = 100 - 30 - 12 = 58.
     */
    public static TextLabel createAxisTitle(Axis2 axis) {
        final ViewPortHandler viewPortHandler = axis.viewPortHandler;
        final AxisSpace labelSpace = axis.labelSpace;
        final AxisSpace axisSpace = axis.axisSpace;

        RectF bounds = viewPortHandler.contentRect;
        float left = bounds.left;
        float right = bounds.right;
        float maxLabelWidth = axis.getMaxLabelWidth();
        float labelSpan = axis.getLabelSpan();

        float y;
        PooledPointF p;
        float dim = (maxLabelWidth > labelSpan ? maxLabelWidth : labelSpan);
        if (axis.side == Axis2.Side.LEFT) {
            y = viewPortHandler.contentRect.top + axis.offset;
            y -= dim;
            y -= axisSpace.top + axisSpace.bottom + labelSpace.bottom;
            // Anchor y 1 on LEFT puts the text's bottom on y so it extends upward. The other side
            // uses 0 so it hangs below y.
            p = new PooledPointF(0.5f, 1f);
        } else {
            y = viewPortHandler.contentRect.bottom + axis.offset;
            y += dim;
            y += axisSpace.top + axisSpace.bottom + labelSpace.top;
            p = new PooledPointF(0.5f, 0f);
        }

        float labelX = (right + left) / 2;
        Paint labelPaint = axis.getLabelPaint();
        DisplayMetrics displayMetrics = ArrayUtils.displayMetrics;
        // Stays NaN when the title fits. Otherwise it is capped at 75% of the content width.
        // Example: content width 400 and a 320 px title give 320 > 300, so w = 300.
        float w = Float.NaN;
        // the measured width is truncated to whole pixels before the comparison
        if ((float) (int) labelPaint.measureText(axis.title) > 0.75 * viewPortHandler.contentRect.width()) {
            w = 0.75f * viewPortHandler.contentRect.width();
        }

        TextLabel entry = createLabel(axis.title, labelX, y, p, 0, w, axis.getLabelPaint());
        // The "AXIS_TITLE" tag separates the title from the "AXIS_TICK" entries made in
        // computeAxisLabels.
        entry.type = "AXIS_TITLE";

        return entry;
    }

    /**
     * Builds a vertical line (left equals right) at the pixel for value 0, spanning the content
     * height. The end on the axis side is extended by axis.offset. Width is 0 and the entry's
     * value holds baseLine.color.
     */
    public static BarChartEntry createBaseLine(Axis2 axis, BaseLine baseLine){
        final ViewPortHandler viewPortHandler = axis.viewPortHandler;
        final ChartTransformer transformer = axis.transformer;
        BarChartEntry axisLine = new BarChartEntry();
        axisLine.left = axisLine.right = transformer.valueToPixel(0);
        if (axis.side == Axis2.Side.LEFT) {
            axisLine.top = viewPortHandler.contentRect.top + axis.offset;
            axisLine.bottom = viewPortHandler.contentRect.bottom;
        } else {
            axisLine.top = viewPortHandler.contentRect.top;
            axisLine.bottom = viewPortHandler.contentRect.bottom + axis.offset;
        }
        axisLine.setValue(baseLine.color);
        axisLine.lineWidth = 0;
        axisLine.axis = axis;
        return axisLine;
    }

    /**
     * Makes one label per enabled limit line. The text is the formatter's output for 0 and it is
     * placed at the pixel for value 0. From each limit line it takes the enabled flag, the text
     * color, and the value stored on the child line entry. Lines whose pixel falls outside the
     * content's left-to-right range are skipped.
     */
    public static ArrayList computeLimitLabels(Axis2 axis, ChartView chartView) {
        ArrayList limitLabels = new ArrayList<>();
        final Axis2.Side side = axis.side;
        final Axis2.LabelPosition labelPosition = axis.labelPosition;
        final Paint.Align labelAlign = Paint.Align.CENTER;

        final AxisSpace axisSpace = axis.axisSpace;
        final ViewPortHandler viewPortHandler = chartView.getViewPortHandler();

        float labelLine;
        PooledPointF labelAnchor;

        if (side == Axis2.Side.LEFT) {
            if (labelPosition == Axis2.LabelPosition.OUTSIDE_CHART) {
                labelLine = viewPortHandler.contentRect.top + axis.offset;
                float spaceAfter = axisSpace.bottom;
                labelAnchor = new PooledPointF(0.5f, 1f);
            } else {
                labelLine = viewPortHandler.contentRect.top + axis.offset;
                float spaceBefore = axisSpace.top;
                labelAnchor = new PooledPointF(0.5f, 0f);
            }
        } else {
            if (labelPosition == Axis2.LabelPosition.OUTSIDE_CHART) {
                labelLine = viewPortHandler.contentRect.bottom + axis.offset;
                float spaceBefore = axisSpace.top;
                labelAnchor = new PooledPointF(0.5f, 0f);
            } else {
                labelLine = viewPortHandler.contentRect.bottom + axis.offset;
                float spaceAfter = axisSpace.bottom;
                labelAnchor = new PooledPointF(0.5f, 1f);
            }
        }
        float maxWidth = axis.maxWidth;
        float angle = axis.labelRotation;
        // For rotated labels longer than maxWidth, maxWidth becomes the text length that fits:
        // (maxWidth - |barHeight * cos θ|) / sin θ, made positive, with 0.017453292 converting
        // degrees to radians. Example: maxWidth 100, bar height 20, θ 30° gives (100 - 17.32) /
        // 0.5 ≈ 165.4. A NaN maxWidth fails the comparison and stays NaN.
        if (angle != 0 && axis.longestLabelWidth > maxWidth) {
            float w = axis.getBarHeight();
            float maxLabelLenghtAtAngle = (float) ((maxWidth - Math.abs(w * (float) Math.cos(angle * 0.017453292F))) / Math.sin(angle * 0.017453292F));
            maxWidth = Math.abs(maxLabelLenghtAtAngle);
        }
        for (LimitLine limitLine : (ArrayList<LimitLine>) axis.limitLines) {
            if (!limitLine.enabled) {
                continue;
            }
            final ViewPortHandler contentRect = chartView.getViewPortHandler();
            final ChartTransformer transformer = axis.transformer;
            final Axis2.Side side1 = axis.side;
            final Axis2.LabelPosition labelPosition1 = axis.labelPosition;

            float markerPoint = transformer.valueToPixel(0);
            // Skips the entry when the marker pixel lies outside the content's horizontal bounds.
            if (!(markerPoint >= contentRect.contentRect.left
                    && markerPoint <= contentRect.contentRect.right)) {
                continue;
            }

            // The child line is vertical at the marker pixel. Its top and bottom are set below
            // according to the side.
            BarChartEntry axisLine = new BarChartEntry();
            axisLine.left = markerPoint;
            axisLine.right = markerPoint;
            axisLine.setValue(limitLine.getValue());
            axisLine.lineWidth = 0;

            float x = axis.transformer.valueToPixel(0);

            final float axisSpaceMultiplier = 2.5f;


            // Resets the shared paint's typeface to the default, then applies the axis text size
            // and this limit line's text color.
            Typeface limitLabel = null;
            paint.setTypeface(limitLabel);
            paint.setTextSize(axis.textSize);
            paint.setColor(limitLine.getTextColor());

            String labelText = axis.getValueFormatter().format(0);
            // textW holds the text height from textHeight. It is passed as the height argument of
            // measureLabelSize.
            float textW = ArrayUtils.textHeight(paint, labelText);

            // The measured text width is truncated to whole pixels and capped at maxWidth, or left
            // uncapped when maxWidth is NaN. The returned x and y become the box width and height.
            PooledPoint size = ArrayUtils.measureLabelSize(
                    Double.isNaN(maxWidth) ?
                            (int) paint.measureText(labelText) : Math.min((int) paint.measureText(labelText), maxWidth), textW, axis.labelRotation);
            float w = size.x;
            float h = size.y;

            float bottomY, topY, leftX, rightX;
            // Both margins are a quarter of the box height. Example: h 16 gives margin 4, so for
            // LEFT OUTSIDE_CHART bottomY = line + 2 and topY = line - 16 - 10 = line - 26.
            float labelMarginHorizontal = h / 4;
            float labelMarginVertical = h / 4;

            // On LEFT the child line runs from the label line down to the content bottom.
            // OUTSIDE_CHART puts the box above the line and the inside position puts it below.
            if (side1 == Axis2.Side.LEFT) {
                axisLine.top = labelLine;
                axisLine.bottom = contentRect.contentRect.bottom;

                leftX = x - w / 2 - labelMarginHorizontal;
                rightX = x + w / 2 + labelMarginHorizontal;

                if (labelPosition1 == Axis2.LabelPosition.OUTSIDE_CHART) {
                    bottomY = labelLine + labelMarginVertical / 2;
                    topY = labelLine - h - axisSpaceMultiplier * labelMarginVertical;
                } else {
                    bottomY = labelLine + h + axisSpaceMultiplier * labelMarginVertical;
                    topY = labelLine - labelMarginVertical / 2;
                }
            } else {
                // On the other side the child line runs from the content top down to the label
                // line. OUTSIDE_CHART puts the box below the line and the inside position puts it
                // above.
                axisLine.top = contentRect.contentRect.top;
                axisLine.bottom = labelLine;

                leftX = x - w / 2 - labelMarginHorizontal;
                rightX = x + w / 2 + labelMarginHorizontal;

                if (labelPosition1 == Axis2.LabelPosition.OUTSIDE_CHART) {
                    bottomY = labelLine + h + axisSpaceMultiplier * labelMarginVertical;
                    topY = labelLine - labelMarginVertical / 2;
                } else {
                    topY = labelLine - h - axisSpaceMultiplier * labelMarginVertical;
                    bottomY = labelLine + labelMarginVertical / 2;
                }
            }

            PooledPointF center = PooledPointF.obtain((leftX + rightX) / 2, (topY + bottomY) / 2);
            PooledPoint.obtain(rightX - leftX, bottomY - topY);
            // The text is centred in the box and carries the line as its child.
            TextLabel label = BaseLabelBuilder.build(labelText, center.x, center.y, new PooledPointF(0.5f, 0.5f), axis.labelRotation, maxWidth, paint);
            // singletonList gives an immutable one-element list, so children cannot be added to
            // later.
            label.children = Collections.singletonList(axisLine);
            limitLabels.add(label);
        }

        return limitLabels;
    }

    /**
     * Returns null when the axis is disabled or drawLabels is off. Otherwise it returns tick
     * labels built in one of three ways. DEFAULT label mode uses axis.getLabel(i). Ordinal and
     * polar-ordinal scales use labelStrings directly. All other scales format the numeric values.
     * Every label shares labelLine and labelAnchor, and markers outside the viewport's x bounds
     * are skipped.
     */
    public static ArrayList computeAxisLabels(Axis2 axis, ChartView chartView) {
        ViewPortHandler viewPortHandler = chartView.getViewPortHandler();

        if (!axis.enabled || !axis.drawLabels)
            return null;

        AxisSpace axisSpace = axis.axisSpace;
        Axis2.Side side = axis.side;
        Axis2.LabelPosition labelPosition = axis.labelPosition;
        // draw the labels
        float labelLine;
        PooledPointF labelAnchor = new PooledPointF();
        labelAnchor.x = 0.5f * AngleUtils.cosineFactor(axis.labelRotation);
        // Because && binds tighter than ||, this reads as rotation in (0, 90] or (180, 270]. For
        // those rotations the anchor x is mirrored, and RIGHT mirrors it again. Example: an anchor
        // of 0.2 at 45° becomes 0.8, then returns to 0.2 on RIGHT.
        if (axis.labelRotation > 0 && axis.labelRotation <= 90 || axis.labelRotation > 180 && axis.labelRotation <= 270) {
            labelAnchor.x = 1 - labelAnchor.x;
        }
        if (side == Axis2.Side.RIGHT) {
            labelAnchor.x = 1 - labelAnchor.x;
        }

        if (side == Axis2.Side.LEFT) {
            // OUTSIDE_CHART on LEFT lifts the line by axisSpace.bottom and uses anchor y 1 so text
            // sits above it. The inside position lowers it by axisSpace.top with anchor y 0.
            if (labelPosition == Axis2.LabelPosition.OUTSIDE_CHART) {
                labelLine = viewPortHandler.contentRect.top + axis.offset;
                labelLine -= axisSpace.bottom;
                labelAnchor.y = 1;
            } else {
                labelLine = viewPortHandler.contentRect.top + axis.offset;
                labelLine += axisSpace.top;
                labelAnchor.y = 0f;
            }
        } else {
            // Below the chart the rules are mirrored. OUTSIDE_CHART moves down by axisSpace.top
            // with anchor y 0, and the inside position moves up by axisSpace.bottom with anchor y
            // 1.
            if (labelPosition == Axis2.LabelPosition.OUTSIDE_CHART) {
                labelLine = viewPortHandler.contentRect.bottom + axis.offset;
                labelLine += axisSpace.top;
                labelAnchor.y = 0f;
            } else {
                labelLine = viewPortHandler.contentRect.bottom + axis.offset;
                labelLine -= axisSpace.bottom;
                labelAnchor.y = 1;
            }
        }

        // The loops cover indices from to to - 1. Example: valueCount 5 with both ends excluded
        // gives from 1 and to 4, so indices 1 to 3. With no values the loop range is empty.
        int from = 0, to = 0;
        if (!axis.includeFirst) {
            from++;
        }
        if (!axis.includeLast) {
            to--;
        }
        to = axis.valueCount + to;
        ArrayList labels = new ArrayList<>();
        float maxWidth = axis.maxWidth;

        // For ordinal scales maxWidth is replaced: it becomes maxLabelCount when
        // round(ordinalValue) exceeds that count, and NaN otherwise.
        if (axis.scaleType == AnimationSettings.ScaleType.ORDINAL) {
            int maxOrdinalLabelCount = Math.round(axis.ordinalValue);
            if (maxOrdinalLabelCount > axis.maxLabelCount)
                maxWidth = axis.maxLabelCount;
            else
                maxWidth = Float.NaN;
        } else {
            float angle = axis.labelRotation;
            // The same rotated-fit formula as in computeLimitLabels. Example: maxWidth 100, bar
            // height 20, θ 30° gives about 165.4.
            if (angle != 0 && axis.longestLabelWidth > maxWidth) {
                float w = axis.getBarHeight();
                float maxLabelLenghtAtAngle = (float) ((maxWidth - Math.abs(w * (float) Math.cos(angle * 0.017453292F))) / Math.sin(angle * 0.017453292F));
                maxWidth = Math.abs(maxLabelLenghtAtAngle);
            }
        }

        if (axis.labelMode == AnimationSettings.LabelMode.DEFAULT) {
            final float[] markerPositions;
            if (axis.scaleType == AnimationSettings.ScaleType.ORDINAL)
                markerPositions = axis.transformer.labelsToPixels(axis.labelStrings);
            else
                markerPositions = transformValues(axis.transformer, axis.values);
            // create label objects
            Typeface limitLabel = null;
            // Only this branch resets the paint's typeface, size and color. The other two branches
            // draw with whatever the shared paint currently holds.
            paint.setTypeface(limitLabel);
            paint.setTextSize(axis.textSize);
            paint.setColor(axis.getTextColor());

            TextLabel entry;
            String label;
            float x, y;
            for (int i = from; i < to; i++) {

                // markerPositions is indexed directly by i, so it must hold at least `to` entries.
                if (!viewPortHandler.isInBoundsX(markerPositions[i])) {
                    continue;
                }

                label = axis.getLabel(i);
                x = markerPositions[i];
                y = labelLine;
                entry = createLabel(label, x, y, labelAnchor,
                        axis.labelRotation, maxWidth, paint);
                entry.type = "AXIS_TICK";
                labels.add(entry);

                // Assigned after add; the list holds the same object, so it sees the value. A
                // string label is stored when the axis has string labels, and the numeric value
                // otherwise.
                entry.value = axis.hasStringLabels() ? axis.labelStrings[i] : axis.values[i];

            }

        } else if (axis.scaleType == AnimationSettings.ScaleType.ORDINAL ||
                axis.scaleType == AnimationSettings.ScaleType.POLAR_ORDINAL) {

            // In the ordinal branch the label text and the stored value are the same string.
            final float[] markerPositions = axis.transformer.labelsToPixels(axis.labelStrings);
            String label;
            float x;
            for (int i = from; i < to; i++) {
                if (!viewPortHandler.isInBoundsX(markerPositions[i]))
                    continue;

                label = axis.labelStrings[i];
                x = markerPositions[i];
                TextLabel entry = createLabel(label, x, labelLine, labelAnchor, axis.labelRotation, maxWidth, paint);
                entry.type = "AXIS_TICK";
                labels.add(entry);
                entry.value = label;
            }
        } else {
            // Numeric branch: the text comes from the value formatter, and the raw double is kept
            // as the entry's value.
            final float[] markerPositions = transformValues(axis.transformer, axis.values);
            double val;
            float x;
            for (int i = from; i < to; i++) {
                if (!viewPortHandler.isInBoundsX(markerPositions[i])) {
                    continue;
                }

                val = axis.values[i];
                x = markerPositions[i];
                TextLabel entry = createLabel(axis.getValueFormatter().format(val), x, labelLine, labelAnchor, axis.labelRotation, maxWidth, paint);
                entry.type = "AXIS_TICK";
                labels.add(entry);
                entry.value = val;
            }
        }

        return labels;
    }

    /**
     * Copies values into the shared scratch buffer, reallocating it when the lengths differ, and
     * passes that buffer to valuesToPixels. The transformer therefore never receives the caller's
     * array. An empty input produces a zero-length buffer.
     */
    public static float[] transformValues(ChartTransformer transformer, double[] values) {
        if (scratchValues.length != values.length)
            scratchValues = new double[values.length];

        double[] scrValues = scratchValues;
        for (int i = 0; i < scrValues.length; i++) {
            scrValues[i] = values[i];
        }

        return transformer.valuesToPixels(scrValues);
    }
}
