/*
 * Turns a y-axis description and a chart's content area into drawable pieces: the axis line, tick
 * labels, a title, a base line, and labels for limit lines. computeAxisData gathers these pieces
 * into one RotatedAxisResult and adds the bounding rectangle. Every method is static and shares
 * two objects. The first is axisPaint, which each builder reconfigures before styling or measuring
 * text. The second is reusableValues, which transformValues refills before mapping values to
 * pixels. Because the paint is shared, settings from one builder call do not carry over usefully
 * to the next.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Builds the line, labels and title of a y-axis.
 */
public final class YAxisRenderer extends BaseLabelBuilder {

    /**
     * Reallocated whenever an input array of a different length arrives, so its length follows the
     * most recent values or label list seen.
     */
    public static double[] reusableValues = new double[2];

    /**
     * A single Paint reused by every builder; each one sets the typeface, text size, colour or
     * stroke it needs before use.
     */
    public static final Paint axisPaint = new Paint();

    /**
     * Spans the content area's full height and reaches outward from the axis by the label width,
     * title width and both label paddings. Example: a left side with content left 100, offset 0,
     * labels 40, title 12 and padding 4+4 gives right 100 and left 100-40-12-8=40.
     */
    public static RectF getAxisLabelRect(final Axis2 yAxis, final ChartView chart) {
        RectF bounds = new RectF();
        RectF viewPortRect = chart.getViewPortHandler().contentRect;
        bounds.top = viewPortRect.top;
        bounds.bottom = viewPortRect.bottom;
        if (yAxis.side == Axis2.Side.LEFT) {
            bounds.right = viewPortRect.left + yAxis.axisOffset;
            bounds.left = bounds.right - yAxis.getLabelsWidth() - yAxis.getTitleWidth() - (yAxis.labelPadding.left + yAxis.labelPadding.right);
            return bounds;
        } else {
            bounds.left = viewPortRect.right + yAxis.axisOffset;
            bounds.right = bounds.left + yAxis.getLabelsWidth() + yAxis.getTitleWidth() + (yAxis.labelPadding.left + yAxis.labelPadding.right);
            return bounds;
        }
    }

    /**
     * Each part is built only when its flag or input is present; parts that are not built stay at
     * RotatedAxisResult's defaults.
     */
    public static RotatedAxisResult computeAxisData(final Axis2 yAxis, final ChartView chart) {
        RotatedAxisResult result = new RotatedAxisResult();
        // Any exception is logged and the partly filled result is still returned, so later parts
        // such as bounds may be absent.
        try {
            if (yAxis.drawAxisLine)
                result.axisLine = createAxisLine(yAxis, chart);
            if (yAxis.drawLabels) {
                result.tickLabels = generateTickLabels(yAxis, chart);
            }
            if (yAxis.drawTitle)
                result.title = createAxisTitle(yAxis);
            if (chart.getBaseLine() != null) {
                result.baseLine = createBaseLine(yAxis, chart.getBaseLine());
            }

            if (yAxis.limitLines != null && !yAxis.limitLines.isEmpty()) {
                ArrayList<TextLabel> labelEntries = createLabelEntries(yAxis, chart);
                // limitLabels is set only when at least one enabled limit line lands inside the
                // content area.
                if (!labelEntries.isEmpty()) {
                    result.limitLabels = new ArrayList<>(labelEntries);
                }
            }

            result.axis = yAxis;
            result.bounds = getAxisLabelRect(yAxis, chart);
        } catch (Exception e) {
            Log.e("generating Y axis", String.valueOf(e.getMessage()));
        }
        return result;
    }

    /**
     * Builds the entries of the limit lines that lie inside the content area.
     */
    public static ArrayList<TextLabel> createLabelEntries(final Axis2 yAxis, final ChartView chart) {
        ArrayList<TextLabel> result = new ArrayList<>();

        Axis2.LabelPosition labelPosition = yAxis.labelPosition;
        AxisSpace space = yAxis.labelPadding;
        ViewPortHandler viewPortHandler = chart.getViewPortHandler();
        float xoffset;
        // In all four branches, xoffset ends up as the content edge on the axis side plus
        // axisOffset.
        if (yAxis.side == Axis2.Side.LEFT) {
            if (labelPosition == Axis2.LabelPosition.OUTSIDE_CHART) {
                xoffset = viewPortHandler.contentRect.left + yAxis.axisOffset;
                float padding = space.right;
                new PooledPointF(1.f, .5f);
            } else {
                xoffset = viewPortHandler.contentRect.left + yAxis.axisOffset;
                float padding = space.left;
                new PooledPointF(0.f, .5f);
            }
        } else {
            if (labelPosition == Axis2.LabelPosition.OUTSIDE_CHART) {
                Paint.Align labelHorizontalPosition = Paint.Align.LEFT;
                xoffset = viewPortHandler.contentRect.right + yAxis.axisOffset;
                float padding = space.left;
                new PooledPointF(0.f, .5f);
            } else {
                Paint.Align labelHorizontalPosition = Paint.Align.RIGHT;
                xoffset = viewPortHandler.contentRect.right + yAxis.axisOffset;
                float padding = space.right;
                new PooledPointF(1.f, .5f);
            }
        }
        // limit caps the label width. For a rotated label that needs more than the cap, it becomes
        // the width whose rotated footprint fits, (limit - |height·cos θ|)/sin θ. Example: limit
        // 60, height 10 and 30° give (60-8.66)/0.5 ≈ 102.7.
        float limit = yAxis.maxLabelWidth;
        float rotation = yAxis.labelRotation;
        if (rotation != 0.f && yAxis.requiredLabelWidth > limit) {
            float angleOffset = yAxis.labelHeight;
            // 0.017453292 is π/180, which converts degrees to radians.
            double requiredAngle = rotation * 0.017453292F;
            limit = Math.abs((float) ((limit - Math.abs(angleOffset * (float) Math.cos(requiredAngle))) / Math.sin(requiredAngle)));
        }
        // Each enabled line yields one text label, and that label carries a horizontal line entry
        // as its child.
        for (LimitLine holder : (ArrayList<LimitLine>) yAxis.limitLines) {
            if (!holder.enabled) {
                continue;
            }
            ViewPortHandler lineViewPort = chart.getViewPortHandler();
            ChartTransformer transformer = yAxis.transformer;
            Axis2.Side side = yAxis.side;
            float y = transformer.valueToPixel(0.0);
            RectF contentRect = lineViewPort.contentRect;
            // Lines whose pixel y falls outside the content rectangle's top-to-bottom range are
            // dropped.
            if (!(y >= contentRect.top && y <= contentRect.bottom)) {
                continue;
            }
            BarChartEntry entry = new BarChartEntry();
            entry.startY = y;
            entry.endY = y;

            entry.setColor(holder.getValue());
            entry.strokeWidth = 0f;

            float cy = yAxis.transformer.valueToPixel(0.0);
            final Paint paint = axisPaint;
            paint.setTypeface(null);
            paint.setTextSize(yAxis.textSize);
            paint.setColor(holder.getTextColor());

            String llText = yAxis.getValueFormatter().format(0.0);
            final float labelLineHeight = ArrayUtils.calcTextHeight(paint, llText);

            // When limit is NaN, the measured text width is used unchanged; otherwise the width is
            // clamped to limit before the rotated size is taken.
            PooledPoint labelSize = ArrayUtils.getSizeOfRotatedRectangle(
                    Double.isNaN(limit) ? (int) paint.measureText(llText) : Math.min((int) paint.measureText(llText), limit),
                    labelLineHeight, yAxis.labelRotation);
            float labelWidth = labelSize.x;
            float labelHeight = labelSize.y;
            // inset, a quarter of the rotated height, pads the box on every side. Example: height
            // 20 gives inset 5, so the box is 20+10=30 tall.
            float inset = labelHeight / 4.0F;

            float labelLeft;
            float labelRight;
            // On the left side, the line runs from the axis to the content's right edge; inside
            // labels extend right from xoffset, and outside labels are shifted left by their
            // width. The right side mirrors both rules.
            if (side == Axis2.Side.LEFT) {
                entry.startX = xoffset;
                entry.endX = contentRect.right;
                if (yAxis.labelPosition != Axis2.LabelPosition.OUTSIDE_CHART) {
                    labelLeft = xoffset - inset;
                    labelRight = xoffset + labelWidth + inset;
                } else {
                    labelRight = xoffset + inset;
                    xoffset -= labelWidth;
                    labelLeft = xoffset - inset;
                }
            } else {
                entry.startX = contentRect.left;
                entry.endX = xoffset;
                if (yAxis.labelPosition != Axis2.LabelPosition.OUTSIDE_CHART) {
                    labelRight = xoffset + inset;
                    labelLeft = xoffset - inset - labelWidth;
                } else {
                    labelRight = xoffset + inset + labelWidth;
                    labelLeft = xoffset - inset;
                }
            }
            float halfHeight = labelHeight / 2.0F;
            float labelTop = cy - halfHeight - inset;
            float labelBottom = cy + halfHeight + inset;
            // The box centre becomes the text position, and the text is anchored at its own
            // middle.
            PooledPointF labelCenter = PooledPointF.obtain((labelLeft + labelRight) / 2.0F, (labelTop + labelBottom) / 2.0F);
            PooledPoint.obtain(labelRight - labelLeft, labelBottom - labelTop);
            // The text is centred in the box and carries the line as its child.
            TextLabel label = BaseLabelBuilder.build(llText, labelCenter.x, labelCenter.y, new PooledPointF(0.5F, 0.5F), yAxis.labelRotation, limit, paint);
            label.children = Collections.singletonList(entry);
            result.add(label);
        }

        return result;
    }

    public static TextLabel createAxisTitle(Axis2 yAxis) {
        ViewPortHandler viewPortHandler = yAxis.viewPortHandler;
        AxisSpace margins = yAxis.titleMargins;
        AxisSpace space = yAxis.labelPadding;

        RectF portRect = viewPortHandler.contentRect;

        float top = portRect.top;
        float bottom = portRect.bottom;
        final float hHeight = yAxis.getLimitLabelsWidth();
        final float vHeight = yAxis.getLabelsWidth();
        // innerExtent is the larger of the limit-label width and the tick-label width, so the
        // title clears whichever is wider.
        float innerExtent = !(hHeight > vHeight) ? vHeight : hHeight;
        float x = 0.f;

        PooledPointF yAlign = null;
        // A left title is anchored on its right edge, past the labels, both paddings and the right
        // title margin. Example: left 100, offset 0, extent 40, padding 4+4 and margin 6 give
        // x=46. A right title mirrors this using the left margin.
        if (yAxis.side == Axis2.Side.LEFT) {
            yAlign = new PooledPointF(1.f, .5f);
            float outerWidth = innerExtent;
            x = portRect.left + yAxis.axisOffset - outerWidth - (space.left + space.right + margins.right);
        } else {
            yAlign = new PooledPointF(0.f, .5f);
            float outerWidth = innerExtent;
            x = portRect.right + yAxis.axisOffset + outerWidth + (space.left + space.right + margins.left);
        }

        float y = (top + bottom) / 2;
        // A title measured wider than 75% of the content height receives that width as its limit;
        // a shorter one passes NaN.
        final double maxTitleLength = portRect.height() * 0.75;
        float applicableWidth = Float.NaN;
        final Paint paint = yAxis.getTitlePaint();
        String titleText = yAxis.title;
        DisplayMetrics metrics = ArrayUtils.displayMetrics;
        if ((int) paint.measureText(titleText) > maxTitleLength) {
            applicableWidth = 0.75f * portRect.height();
        }

        // A rotation of 270 degrees runs the text vertically alongside the axis.
        TextLabel result = BaseLabelBuilder.createLabel(yAxis.title, x, y, yAlign, 270.f, applicableWidth, yAxis.getTitlePaint());
        result.type = "AXIS_TITLE";
        return result;
    }

    public static ArrayList<TextLabel> generateTickLabels(Axis2 xAxis, ChartView chart) {
        ViewPortHandler viewPortHandler = chart.getViewPortHandler();
        AnimationSettings.Alignment alignment = xAxis.labelAlignment;

        // Returns null, not an empty list, when the axis or its labels are turned off.
        if (!xAxis.enabled || !xAxis.drawLabels) {
            return null;
        }

        AxisSpace space = xAxis.labelPadding;

        final Axis2.Side side = xAxis.side;
        final Axis2.LabelPosition labelPosition = xAxis.labelPosition;
        final boolean centered = xAxis.centerAxisLabels;
        final boolean inverted = xAxis.inverted;

        // shift starts the loop at 0 for centred labels and at 1 otherwise; k is count when
        // inverted and count-1 otherwise. Example: count 5, not centred and not inverted visits
        // indices 1 to 3.
        int shift = centered ? 0 : 1;
        int count = xAxis.labelCount;
        final int k = inverted ? count : count - 1;

        ArrayList<TextLabel> coords = new ArrayList<>();
        float cx;
        PooledPointF anchor = new PooledPointF();
        float width;
        // The four placements set anchor.x and cx so text lines up inside labelAreaWidth.
        // Outside-left and inside-right subtract width from a padded edge; the other two add it.
        // Example: outside-left, content left 100, offset 0, right padding 4, CENTER with area 40
        // gives anchor.x 0.5 and cx 96-20=76.
        if (side == Axis2.Side.LEFT) {
            if (labelPosition == Axis2.LabelPosition.OUTSIDE_CHART) {
                if (alignment == AnimationSettings.Alignment.LEFT) {
                    anchor.x = 0;
                    width = xAxis.labelAreaWidth;
                } else if (alignment == AnimationSettings.Alignment.CENTER) {
                    anchor.x = 0.5f;
                    width = xAxis.labelAreaWidth / 2;
                } else {
                    anchor.x = 1;
                    width = 0;
                }
                cx = viewPortHandler.contentRect.left + xAxis.axisOffset - space.right;
                cx = cx - width;

            } else {
                if (alignment == AnimationSettings.Alignment.RIGHT) {
                    anchor.x = 1.f;
                    width = xAxis.labelAreaWidth;
                } else if (alignment == AnimationSettings.Alignment.CENTER) {
                    anchor.x = 0.5f;
                    width = xAxis.labelAreaWidth / 2;
                } else {
                    anchor.x = 0;
                    width = 0;
                }
                cx = viewPortHandler.contentRect.left + xAxis.axisOffset + space.left + width;
            }
        } else {
            if (labelPosition != Axis2.LabelPosition.OUTSIDE_CHART) {
                if (alignment == AnimationSettings.Alignment.LEFT) {
                    anchor.x = 0;
                    width = xAxis.labelAreaWidth;
                } else if (alignment == AnimationSettings.Alignment.CENTER) {
                    anchor.x = 0.5f;
                    width = xAxis.labelAreaWidth / 2;
                } else {
                    anchor.x = 1;
                    width = 0;
                }
                cx = viewPortHandler.contentRect.right + xAxis.axisOffset - space.right;
                cx = cx - width;
            } else {
                if (alignment == AnimationSettings.Alignment.RIGHT) {
                    anchor.x = 1.f;
                    width = xAxis.labelAreaWidth;
                } else if (alignment == AnimationSettings.Alignment.CENTER) {
                    anchor.x = 0.5f;
                    width = xAxis.labelAreaWidth / 2;
                } else {
                    anchor.x = 0;
                    width = 0;
                }
                cx = viewPortHandler.contentRect.right + xAxis.axisOffset + space.left + width;
            }
        }

        float[] buffer;
        String label;
        Object tickAxis;
        float cy;
        final Paint paint = axisPaint;
        // DEFAULT mode takes its text from getLabel and applies width limits; the other modes take
        // text from labelStrings or the value formatter and pass maxLabelWidth unchanged.
        if (xAxis.labelMode == AnimationSettings.LabelMode.DEFAULT) {
            if (xAxis.scaleType == AnimationSettings.ScaleType.ORDINAL) {
                String[] ticks = xAxis.labelStrings;
                if (reusableValues.length != ticks.length)
                    reusableValues = new double[ticks.length];
                buffer = xAxis.transformer.labelsToPixels(ticks);
            } else {
                buffer = transformValues(xAxis.transformer, xAxis.values);
            }

            paint.setTypeface(null);
            paint.setTextSize(xAxis.textSize);
            paint.setColor(xAxis.getTextColor());
            anchor.y = 0.5f;
            // anchor.y starts at half of sinRatio for the rotation. It becomes 1 minus that value
            // for angles in (0,90] or (180,270], and is flipped once more on the right side.
            float angleOffset = xAxis.labelRotation;
            float factor = AngleUtils.sinRatio(angleOffset) * 0.5f;
            anchor.y = factor;
            if (angleOffset > 0 && angleOffset <= 90 || angleOffset > 180 && angleOffset <= 270) {
                anchor.y = 1.f - factor;
            }
            if (side == Axis2.Side.RIGHT) {
                anchor.y = 1.f - anchor.y;
            }
            float applicableWidth = xAxis.maxLabelWidth;

            // Ordinal labels are limited to labelAreaWidth only when the rounded band is wider
            // than that area, and otherwise get NaN. Rotated non-ordinal labels use the same
            // footprint formula as the limit-line labels.
            if (xAxis.scaleType == AnimationSettings.ScaleType.ORDINAL) {
                int bandSize = Math.round(xAxis.bandWidth);
                if (bandSize > xAxis.labelAreaWidth) {
                    applicableWidth = xAxis.labelAreaWidth;
                } else {
                    applicableWidth = Float.NaN;
                }
            } else if (xAxis.labelRotation != 0.f) {
                if (xAxis.requiredLabelWidth > applicableWidth) {
                    angleOffset = xAxis.labelHeight;
                    double requiredAngle = xAxis.labelRotation * 0.017453292F;
                    applicableWidth = (float) ((applicableWidth - Math.abs(angleOffset * (float) Math.cos(requiredAngle))) / Math.sin(requiredAngle));
                    applicableWidth = Math.abs(applicableWidth);
                }
            }
            // Ticks whose pixel y is outside the view port's vertical bounds are skipped. Each
            // kept label carries its label string, or its raw value, as data.
            for (int i = shift; i < k; i++) {
                if (!viewPortHandler.isInBoundsY(buffer[i]))
                    continue;
                label = xAxis.getLabel(i);
                cy = buffer[i];
                TextLabel c = BaseLabelBuilder.createLabel(label, cx, cy, anchor, xAxis.labelRotation, applicableWidth, paint);
                c.type = "AXIS_TICK";
                tickAxis = xAxis.hasStringLabels() ? xAxis.labelStrings[i] : Double.valueOf(xAxis.values[i]);
                c.data = tickAxis;
                coords.add(c);
            }
        } else {
            // Both ordinal scale types position their text from labelStrings; every other scale
            // formats its numeric values.
            if (xAxis.scaleType == AnimationSettings.ScaleType.ORDINAL || xAxis.scaleType == AnimationSettings.ScaleType.POLAR_ORDINAL) {
                String[] names = xAxis.labelStrings;
                if (reusableValues.length != names.length)
                    reusableValues = new double[names.length];
                float[] ticks = xAxis.transformer.labelsToPixels(names);
                for (int i = shift; i < k; i++) {
                    if (!viewPortHandler.isInBoundsY(ticks[i]))
                        continue;
                    label = xAxis.labelStrings[i];
                    cy = ticks[i];
                    TextLabel c = BaseLabelBuilder.createLabel(label, cx, cy, anchor, xAxis.labelRotation, xAxis.maxLabelWidth, paint);
                    c.type = "AXIS_TICK";
                    c.data = label;
                    coords.add(c);
                }
            } else {
                float[] ticks = transformValues(xAxis.transformer, xAxis.values);
                for (int i = shift; i < k; i++) {
                    if (!viewPortHandler.isInBoundsY(ticks[i]))
                        continue;
                    double value = xAxis.values[i];
                    cy = ticks[i];
                    TextLabel c = BaseLabelBuilder.createLabel(xAxis.getValueFormatter().format(value), cx, cy, anchor, xAxis.labelRotation, xAxis.maxLabelWidth, paint);
                    c.type = "AXIS_TICK";
                    c.data = Double.valueOf(value);
                    coords.add(c);
                }
            }
        }

        return coords;
    }

    /**
     * Copies the values into the shared buffer and maps them to pixels.
     */
    public static float[] transformValues(ChartTransformer chartTransformer, double[] newEntries) {
        // Reallocates only when the length changes, then overwrites every element, so no stale
        // value survives from an earlier call.
        if (reusableValues.length != newEntries.length) {
            reusableValues = new double[newEntries.length];
        }
        double[] values = reusableValues;
        for (int i = 0; i < values.length; i++) {
            values[i] = newEntries[i];
        }
        return chartTransformer.valuesToPixels(values);
    }

    public static BarChartEntry createAxisLine(Axis2 yAxis, ChartView chart) {
        ViewPortHandler viewPortHandler = chart.getViewPortHandler();
        // Returns null when the line is switched off or the axis is disabled.
        if (!yAxis.drawAxisLine || !yAxis.enabled) {
            return null;
        }
        int color = yAxis.getAxisLineColor();
        // Sets the shared paint to a plain stroke; the returned entry also carries its own colour
        // and width.
        Paint paint = axisPaint;
        paint.setColor(color);
        paint.setStrokeWidth(yAxis.axisLineWidth);
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.STROKE);
        BarChartEntry result = new BarChartEntry();
        // A vertical segment at the axis x, running from the content top to the content bottom.
        if (yAxis.side == Axis2.Side.LEFT) {
            result.startX = viewPortHandler.contentRect.left + yAxis.axisOffset;
            result.startY = viewPortHandler.contentRect.top;
            result.endX = result.startX;
            result.endY = viewPortHandler.contentRect.bottom;
        } else {
            result.startX = viewPortHandler.contentRect.right + yAxis.axisOffset;
            result.startY = viewPortHandler.contentRect.top;
            result.endX = result.startX;
            result.endY = viewPortHandler.contentRect.bottom;
        }

        result.setColor(yAxis.getAxisLineColor());
        result.strokeWidth = yAxis.axisLineWidth;
        result.data = yAxis;
        return result;
    }

    public static BarChartEntry createBaseLine(Axis2 yAxis, BaseLine baseLine) {
        ViewPortHandler viewPortHandler = yAxis.viewPortHandler;
        ChartTransformer chartTransformer = yAxis.transformer;
        BarChartEntry result = new BarChartEntry();
        final double valueToDraw = 0f;
        // The line sits at the pixel for value 0 and spans the content width, extending by
        // axisOffset on the axis side.
        float y = chartTransformer.valueToPixel(valueToDraw);
        result.endY = y;
        result.startY = y;

        if (yAxis.side == Axis2.Side.LEFT) {
            result.startX = viewPortHandler.contentRect.left + yAxis.axisOffset;
            result.endX = viewPortHandler.contentRect.right;
        } else {
            result.startX = viewPortHandler.contentRect.left;
            result.endX = viewPortHandler.contentRect.right + yAxis.axisOffset;
        }
        // The colour comes from the base line; a stroke width of 0 is stored on the entry.
        result.setColor(baseLine.color);
        result.strokeWidth = 0f;
        result.data = yAxis;
        return result;
    }
}
