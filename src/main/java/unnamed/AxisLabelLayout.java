/*
 * Builds drawable models for a vertical chart axis placed beside the content rectangle: an axis
 * line, tick labels, limit-line labels, a rotated title and the strip the axis occupies. BOTTOM
 * and BOTTOM_INSIDE work from the content rect's left edge, and TOP and TOP_INSIDE from its right
 * edge. buildRotatedAxis is the entry point: it calls the other builders in turn and gathers their
 * output into one RotatedAxisResult. The builders share the static axisPaint and set its colour,
 * text size and other fields before measuring text, so its state carries over from one call to the
 * next.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import unnamed.AnimationSettings.Alignment;
import unnamed.AnimationSettings.ScaleType;
import unnamed.AnimationSettings.LabelMode;

public final class AxisLabelLayout extends BaseLabelBuilder {

    /**
     * Builders overwrite its colour, size, stroke, style or typeface in place, and none of them
     * restores earlier settings.
     */
    public static final Paint axisPaint = new Paint();

    static {
        new Rect();
        new Paint.FontMetrics();
    }

    /**
     * Returns the strip beside the content rect that the axis occupies, spanning the full content
     * height. Width is space.left + space.right + label area + label offset, e.g. 4 + 4 + 30 + 6 =
     * 44. Only BOTTOM and TOP set left and right; inside positions leave both at 0.
     */
    public static RectF computeAxisBounds(AxisData axis, ChartView chartView) {
        final RectF rect = new RectF();
        final ViewPortHandler viewPort = chartView.getViewPortHandler();
        final float labelOffset = axis.getLabelOffset();
        final float labelArea = axis.getLabelAreaSize() + labelOffset;
        final AxisSpace space = axis.space;
        final float width = space.left + space.right + labelArea;
        final AxisData.Position position = axis.position;
        if (position == AxisData.Position.BOTTOM) {
            rect.left = viewPort.contentRect.left - width;
            rect.right = viewPort.contentRect.left;
        } else if (position == AxisData.Position.TOP) {
            rect.left = viewPort.contentRect.right;
            rect.right = rect.left + width;
        }
        rect.top = viewPort.contentRect.top;
        rect.bottom = viewPort.contentRect.bottom;
        return rect;
    }

    /**
     * Calls the builders in a fixed order and sets axis and bounds last. An exception stops the
     * sequence and is logged, but the result is still returned, so every field after the failing
     * step is left unset.
     */
    public static RotatedAxisResult buildRotatedAxis(AxisData axis, ChartView chartView) {
        RotatedAxisResult result = new RotatedAxisResult();

        try {

            // buildAxisLine also requires lineVisible and returns null without it, so axisLine can
            // be null even when drawAxisLine is true.
            if (axis.drawAxisLine) result.axisLine = buildAxisLine(axis);

            if (axis.drawLabels) result.axisLabels = buildAxisLabels(axis, chartView);

            // An empty list is never stored. limitLabels is assigned only when at least one limit
            // falls inside the content rect.
            if (axis.limitLines != null && !axis.limitLines.isEmpty()) {
                final ArrayList<TextLabel> labels = buildLimitLabels(axis, chartView);
                if (!labels.isEmpty())
                    result.limitLabels = new ArrayList<>(labels);

            }

            if (axis.drawTitle) result.axisTitle = buildAxisTitle(axis);

            result.axis = axis;
            result.bounds = computeAxisBounds(axis, chartView);


        } catch (Exception e) {
            Log.e("generatng rotated xAxis", String.valueOf(e.getMessage()), e);
        }
         return result;
    }


    /**
     * Returns a vertical line along the content rect's left edge for BOTTOM and BOTTOM_INSIDE, or
     * along its right edge for TOP and TOP_INSIDE, spanning the content from top to bottom. It
     * returns null when drawAxisLine or lineVisible is false.
     */
    public static BarChartEntry buildAxisLine(AxisData axis) {
        final ViewPortHandler viewPort = axis.viewPortHandler;
        BarChartEntry line = null;

        if (axis.drawAxisLine && axis.lineVisible) {

            axisPaint.setColor(axis.getAxisLineColor());
            axisPaint.setStrokeWidth(axis.axisLineWidth);
            axisPaint.setPathEffect(null);
            axisPaint.setStyle(Paint.Style.STROKE);

            if (axis.position == AxisData.Position.TOP
                    || axis.position == AxisData.Position.TOP_INSIDE) {
                line = new BarChartEntry();
                line.startX = line.endX = viewPort.contentRect.right;
                line.startY = viewPort.contentRect.top;
                line.endY = viewPort.contentRect.bottom;
            }

            if (axis.position == AxisData.Position.BOTTOM
                    || axis.position == AxisData.Position.BOTTOM_INSIDE) {
                line = new BarChartEntry();
                line.startX = line.endX = viewPort.contentRect.left;
                line.startY = viewPort.contentRect.top;
                line.endY = viewPort.contentRect.bottom;
            }

            line.setColor(axis.getAxisLineColor());
            line.strokeWidth = axis.axisLineWidth;
            line.axis = axis;

        }
        return line;
    }

    /**
     * Places the title outside the label strip, centred vertically on the content rect and rotated
     * 270 degrees. For BOTTOM with content left 100, label offset 6, space 4 + 4 and
     * titleSpace.right 10, x = 100 - 6 - 18 = 76 with anchor factor (1, 0.5). The inside positions
     * leave out the label offset. Any other position keeps x = 0 and anchor (0, 0).
     */
    public static TextLabel buildAxisTitle(AxisData axis) {
        final ViewPortHandler viewPort = axis.viewPortHandler;
        final AxisSpace titleSpace = axis.titleSpace;
        final AxisSpace space = axis.space;
        final RectF rect = viewPort.contentRect;
        float y = (rect.top + rect.bottom) / 2F;
        float x = 0F;
        PooledPointF anchor = new PooledPointF(0, 0);
        if (axis.position == AxisData.Position.BOTTOM) {
            x = rect.left - axis.getLabelOffset() - (space.left + space.right + titleSpace.right);
            anchor = new PooledPointF(1, .5F);
        } else if (axis.position == AxisData.Position.BOTTOM_INSIDE) {
            x = rect.left - (space.left + space.right + titleSpace.right);
            anchor = new PooledPointF(1, .5F);
        } else if (axis.position == AxisData.Position.TOP) {
            x = space.left + space.right + titleSpace.left + (axis.getLabelOffset() + rect.right);
            anchor = new PooledPointF(0, .5F);
        } else if (axis.position == AxisData.Position.TOP_INSIDE) {
            x = space.left + space.right + titleSpace.left + rect.right;
            anchor = new PooledPointF(0, .5F);
        }

        final Paint paint = axis.getLabelPaint();
        final String title = axis.title;
        final DisplayMetrics displayMetrics = ArrayUtils.displayMetrics;
        final int textWidth = (int) paint.measureText(title);
        // A title wider than three quarters of the content height is capped at that width, and NaN
        // means no cap. With a height of 400, a 350-pixel title gets a limit of 300 and a
        // 200-pixel title gets NaN.
        final float maxWidth = (int) textWidth > rect.height() * 0.75 ? rect.height() * 0.75F : Float.NaN;

        final TextLabel textLabel = BaseLabelBuilder.createLabel(axis.title, x, y, anchor, 270, maxWidth, axis.getLabelPaint());
        textLabel.tag = "AXIS_TITLE";

        return textLabel;
    }

    /**
     * Builds one label for each enabled limit line whose pixel lies within the content rect. Each
     * label carries a horizontal line across the content width as its child. The y position comes
     * from transformer.valueToPixel(0) and the text from formatting 0.0.
     */
    public static ArrayList<TextLabel> buildLimitLabels(final AxisData axis, final ChartView chartView) {
        final ArrayList<TextLabel> labels = new ArrayList<>();
        final AxisData.Position postion = axis.position;
        final AxisSpace space = axis.space;
        final ViewPortHandler viewPort = chartView.getViewPortHandler();

        float barX = 0F;
        PooledPointF alignment;

        if (postion == AxisData.Position.BOTTOM) {
            barX = viewPort.contentRect.left;
            alignment = new PooledPointF(1F, .5F);
        } else if (postion == AxisData.Position.BOTTOM_INSIDE) {
            barX = viewPort.contentRect.left;
            alignment = new PooledPointF(0, .5F);
        } else if (postion == AxisData.Position.TOP) {
            barX = viewPort.contentRect.right;
            alignment = new PooledPointF(0, .5F);
        } else if (postion == AxisData.Position.TOP_INSIDE) {
            barX = viewPort.contentRect.right;
            alignment = new PooledPointF(1F, .5F);
        }

        float labelWidthLimit = axis.maxWidth;
        // 0.017453292 is pi / 180 and converts degrees to radians. When labels are rotated and the
        // longest is wider than maxWidth, the limit becomes |(maxWidth - |barHeight * cos|) /
        // sin|. With maxWidth 60, rotation 30 and bar height 20, that is (60 - 17.32) / 0.5 =
        // 85.36. A NaN maxWidth fails the comparison and stays NaN.
        if (axis.labelRotation != 0F && axis.longestLabelWidth > labelWidthLimit) {
            float depthX = axis.getBarHeight();
            double radians = axis.labelRotation * 0.017453292F;
            float cos = (float) Math.cos(radians);
            labelWidthLimit = Math.abs((float) ((labelWidthLimit - Math.abs(depthX * cos)) / Math.sin(radians)));
        }

        for (LimitLine limit : (ArrayList<LimitLine>) axis.limitLines) {
            if (!limit.enabled) continue;
            final ViewPortHandler viewPortHandler = chartView.getViewPortHandler();
            final ChartTransformer transformer = axis.transformer;
            final AxisData.Position position = axis.position;
            final float limitY = (float) transformer.valueToPixel(0);
            final RectF bounds = viewPortHandler.contentRect;


            // A limit whose pixel falls above or below the content rect produces nothing. Both
            // edges count as inside.
            if (limitY >= bounds.top && limitY <= bounds.bottom) {
                final BarChartEntry entry = new BarChartEntry();
                entry.startY = limitY;
                entry.endY = limitY;
                entry.setColor(limit.getValue());
                entry.strokeWidth = 0;

                final float  y = (float) axis.transformer.valueToPixel(0);
                axisPaint.setTypeface(null);
                axisPaint.setTextSize(axis.textSize);
                axisPaint.setColor(limit.getTextColor());
                String text = axis.getValueFormatter().format(0.0);
                final float height = ArrayUtils.measureTextHeight(axisPaint, text);
                // The measured width is truncated to int and capped at the width limit, unless
                // that limit is NaN.
                final float width = Double.isNaN(labelWidthLimit) ? (int) axisPaint.measureText(text) : Math.min((int) axisPaint.measureText(text), labelWidthLimit);
                PooledPoint dim = ArrayUtils.measureRotated(width, height, axis.labelRotation);
                // dim is the size of the rotated text box. A quarter of its height is used as
                // padding on each side.
                final float pad = dim.y / 4.0F;

                float textX, backX;
                // textX and backX bound the label box horizontally. For BOTTOM with barX 100,
                // dim.x 30 and pad 5: backX = 105, barX becomes 70 and textX = 65, so the box
                // centre is at x = 85, left of the content edge. BOTTOM_INSIDE and TOP extend the
                // box to the right of barX, and TOP_INSIDE extends it to the left.
                if (position == AxisData.Position.BOTTOM || position == AxisData.Position.BOTTOM_INSIDE) {
                    entry.startX = barX;
                    entry.endX = bounds.right;
                    if (position == AxisData.Position.BOTTOM) {
                        backX = barX + pad;
                        barX -= dim.x;
                    } else {
                        backX = barX + pad + dim.x;
                    }

                } else {
                    entry.startX = bounds.left;
                    entry.endX = barX;
                    if (position == AxisData.Position.TOP) {
                        backX = barX + pad + dim.x;
                    } else {
                        backX = barX + pad;
                        barX -= dim.x;
                    }
                }
                textX = barX - pad;

                // The box reaches dim.y / 2 + pad above and below y, so its centre stays at y.
                float top = y - dim.y / 2.0F - pad;
                float bottom = y + dim.y / 2.0F + pad;
                PooledPointF center = PooledPointF.obtain((textX + backX) / 2.0F, (top + bottom) / 2.0F);
                PooledPoint.obtain(backX - textX, bottom - top);
                // The text is centred in the box and carries the line as its child.
                TextLabel label = BaseLabelBuilder.build(text, center.x, center.y, new PooledPointF(0.5F, 0.5F), axis.labelRotation, labelWidthLimit, axisPaint);
                label.children = Collections.singletonList(entry);
                labels.add(label);
            }
        }
        return labels;
    }

    /**
     * Returns null, not an empty list, when lineVisible or drawLabels is false. Otherwise it
     * chooses an anchor and an x position from the axis position and alignment, then hands each
     * side to buildTickLabels.
     */
    public static ArrayList<TextLabel> buildAxisLabels(AxisData axis, ChartView chartView) {
        if (!axis.lineVisible || !axis.drawLabels) return null;

        final ViewPortHandler viewPort = axis.viewPortHandler;
        final ArrayList<TextLabel> labels = new ArrayList<>();

        final Alignment alignment = axis.labelAlignment;


        final AxisSpace space = axis.space;

        PooledPointF anchor = PooledPointF.obtain(0, 0);
        anchor.y = 0.5F;
        float sinOffset;
        final float rotation = axis.labelRotation;
        // anchor.y is half of AngleUtils.sinRatio(rotation). It is mirrored to 1 minus that for
        // rotations in (0, 90] or (180, 270], and mirrored again for TOP. If sinRatio gave 0.6 at
        // 45 degrees, anchor.y would go from 0.3 to 0.7, then back to 0.3 on a TOP axis.
        anchor.y = sinOffset = AngleUtils.sinRatio(rotation) * 0.5F;
        if ((rotation > 0 && rotation <= 90F) ||
                (rotation > 180F && rotation <= 270F)) {
            anchor.y = 1F - sinOffset;
        }

        if (axis.position == AxisData.Position.TOP) {
            anchor.y = 1 - anchor.y;
        }

        // The labelGap shift follows the alignment: the full gap, half the gap or none, paired on
        // TOP with anchor x 1, 0.5 or 0. With content right 500, space.left 4, gap 20 and CENTER,
        // labels sit at x = 514. The other positions mirror this.
        float shift = 0F;
        if (axis.position == AxisData.Position.TOP) {
            if (alignment == Alignment.RIGHT) {
                shift = axis.labelGap;
                anchor.x = 1F;
            } else if (alignment == Alignment.CENTER) {
                shift = axis.labelGap / 2;
                anchor.x = 0.5F;
            } else {
                shift = 0F;
                anchor.x = 0F;
            }
            float pos = viewPort.contentRect.right + space.left + shift;
            labels.addAll(buildTickLabels(chartView.stackedValues, axis, pos, anchor));
        } else if (axis.position == AxisData.Position.TOP_INSIDE) {
            if (alignment == Alignment.LEFT) {
                shift = axis.labelGap;
                anchor.x = 0F;
            } else if (alignment == Alignment.CENTER) {
                shift = axis.labelGap / 2;
                anchor.x = 0.5F;
            } else {
                shift = 0F;
                anchor.x = 1F;
            }
            float pos = viewPort.contentRect.right - space.right - shift;
            labels.addAll(buildTickLabels(chartView.stackedValues, axis, pos, anchor));
        } else if (axis.position == AxisData.Position.BOTTOM) {
            if (alignment == Alignment.LEFT) {
                shift = axis.labelGap;
                anchor.x = 0F;
            } else if (alignment == Alignment.CENTER) {
                shift = axis.labelGap / 2;
                anchor.x = 0.5F;
            } else {
                shift = 0F;
                anchor.x = 1F;
            }
            float pos = viewPort.contentRect.left - space.right - shift;
            labels.addAll(buildTickLabels(chartView.stackedValues, axis, pos, anchor));
        } else if (axis.position == AxisData.Position.BOTTOM_INSIDE) {
            if (alignment == Alignment.RIGHT) {
                shift = axis.labelGap;
                anchor.x = 1F;
            } else if (alignment == Alignment.CENTER) {
                shift = axis.labelGap / 2;
                anchor.x = 0.5F;
            } else {
                shift = 0F;
                anchor.x = 0F;
            }
            float pos = viewPort.contentRect.left + space.left + shift;
            labels.addAll(buildTickLabels(chartView.stackedValues, axis, pos, anchor));
        } else {
            // Any other position draws labels on both sides. It reuses the same anchor object,
            // with x set to 0 for the right side and 1 for the left side.
            anchor.x = 0F;
            labels.addAll(buildTickLabels(chartView.stackedValues, axis, viewPort.contentRect.right + space.left, anchor));
            anchor.x = 1F;
            labels.addAll(buildTickLabels(chartView.stackedValues, axis, viewPort.contentRect.left - space.right, anchor));
        }

        // The anchor taken from the pool above goes back to it here, after every buildTickLabels
        // call has used it.
        PooledPointF.recycle(anchor);
        return labels;
    }


    /**
     * Returns one pixel for each series in stackGroup order that has an entry in the map, placed
     * at value[0] + value[1] / 2, so a pair of 10 and 6 gives 13. Series without an entry are
     * skipped and the array is trimmed to the number found, so later positions shift left instead
     * of leaving gaps.
     */
    public static float[] getLabelCenters(StackedValueMap stackedValueMap, ArrayList<String> stackGroup, ChartTransformer transformer) {
        final double[] valuePoints = new double[stackGroup.size()];
        int index = 0;
        for (String series : stackGroup) {
            final Double[] value = (Double[]) stackedValueMap.values.get(series);
            if (value != null) {
                final double start = value[0];
                final double end = value[1];
                final double startVal = start;
                final double endVal = end;
                double base = startVal;
                double height = endVal / 2;
                valuePoints[index++] = base + height;
            }
        }

        float[] points = transformer.valuesToPixels(Arrays.copyOf(valuePoints, index));
        return points;
    }

    /**
     * Creates one label for each tick whose pixel lies within the content rect's vertical bounds,
     * at x = posX with the given anchor factor. The width limit, the source of the points and the
     * source of the text all depend on scaleType and labelMode.
     */
    public static ArrayList<TextLabel> buildTickLabels(StackedValueMap stackedValues, AxisData axis, float posX, PooledPointF anchorFactor) {
        final ArrayList<TextLabel> labels = new ArrayList<>();
        final ViewPortHandler viewPort = axis.viewPortHandler;
        final ChartTransformer transformer = axis.transformer;
        float labelWidthLimit = axis.maxWidth;

        // For ORDINAL axes the rounded ordinalValue is compared with maxLabelCount. For example,
        // 7.6 rounds to 8, which is above 5, so the limit becomes 5; otherwise NaN removes the
        // limit. Other scales use the same rotation formula as buildLimitLabels.
        if (axis.scaleType == ScaleType.ORDINAL) {
            int labelCount = Math.round(axis.ordinalValue);
            int gap = axis.maxLabelCount;
            if (labelCount > gap) {
                labelWidthLimit = gap;
            } else {
                labelWidthLimit = Float.NaN;
            }
        } else if (axis.labelRotation != 0F && axis.longestLabelWidth > labelWidthLimit) {
            float depthX = axis.getBarHeight();
            double radians = axis.labelRotation * 0.017453292F;
            float cos = (float) Math.cos(radians);
            labelWidthLimit = Math.abs((float) ((labelWidthLimit - Math.abs(depthX * cos)) / Math.sin(radians)));
        }

        final Paint.FontMetrics fontMetrics = ArrayUtils.fontMetrics;
        axisPaint.setTextSize(axis.textSize);
        axisPaint.getFontMetrics(fontMetrics);
        // This is the full line height, since ascent is negative. Only the first-label retry below
        // uses it.
        final float textHeight = fontMetrics.descent-fontMetrics.ascent;

        if (axis.labelMode == LabelMode.DEFAULT) {
            axisPaint.setColor(axis.getLabelColor());
            axisPaint.setTypeface(null);
            axisPaint.setTextSize(axis.textSize);
            RectF lastRectF = null;
            float[] points = null;
            // In DEFAULT mode only ORDINAL takes its positions from stack centres or label
            // strings. Every other scale, POLAR_ORDINAL included, maps the first valueCount
            // numeric values.
            if (axis.scaleType == ScaleType.ORDINAL) {
                if (stackedValues != null) {
                    points = getLabelCenters(stackedValues, axis.stackKeys, transformer);
                } else {
                    points = transformer.labelsToPixels(axis.labelStrings);
                }
            } else {
                final double[] values = new double[axis.valueCount];
                System.arraycopy(axis.values, 0, values, 0, axis.valueCount);
                points = transformer.valuesToPixels(values);
            }

            for (int i = 0; i < points.length; i++) {
                final float screenValue = points[i];

                // Skipped points still advance i, so getLabel(i) stays paired with its own pixel.
                if (!viewPort.isInBoundsY(screenValue))
                    continue;
                String label = axis.getLabel(i);
                TextLabel text = createLabel(label, posX, screenValue, anchorFactor, axis.labelRotation, labelWidthLimit, axisPaint);
                text.tag = "AXIS_TICK";

                // If the first label comes back with a negative width, it is rebuilt with the
                // limit (screenValue - content top) + screenValue - textHeight. With top 50,
                // screenValue 80 and textHeight 20, that is 30 + 80 - 20 = 90.
                if((i == 0) ) {
                   if(text.width < 0) {
                        float topLimit = viewPort.contentRect.top;
                        float drawLimit = screenValue - topLimit;
                        float roundedMax = drawLimit + screenValue - textHeight;
                        text = createLabel(label, posX, screenValue, anchorFactor, axis.labelRotation, roundedMax, axisPaint);
                        text.tag = "AXIS_TICK";
                    }
                }
                if (axis.hasStringLabels())
                    text.value = axis.labelStrings[i];
                else
                    text.value = axis.values[i];

                // With stacked values, a label is kept only if its bounds do not intersect the
                // last kept label, so crowded neighbours are dropped. Only that one label is
                // compared. Without stacked values, every in-bounds label is kept.
                if (stackedValues != null) {
                    final RectF bounds = text.getBounds();
                    if (lastRectF == null || !RectF.intersects(bounds, lastRectF)) {
                        labels.add(text);
                        lastRectF = bounds;
                    }
                } else
                    labels.add(text);
            }
        } else {
            // Outside DEFAULT mode, ORDINAL and POLAR_ORDINAL show the raw label strings, and
            // other scales format each value with the axis value formatter. text.value holds the
            // string or the number.
            if (axis.scaleType == ScaleType.ORDINAL || axis.scaleType == ScaleType.POLAR_ORDINAL) {
                float[] points = null;
                if (stackedValues != null) {
                    points = getLabelCenters(stackedValues, axis.stackKeys, transformer);
                } else {
                    points = transformer.labelsToPixels(axis.labelStrings);
                }

                for (int i = 0; i < points.length; i++) {
                    final float screenValue = points[i];

                    if (viewPort.isInBoundsY(screenValue)) {
                        final String label = axis.labelStrings[i];
                        TextLabel text = createLabel(label, posX, screenValue, anchorFactor, axis.labelRotation, labelWidthLimit, axisPaint);
                        text.tag = "AXIS_TICK";
                        text.value = label;
                        labels.add(text);
                    }
                }
            } else {
                final double[] values = new double[axis.valueCount];
                System.arraycopy(axis.values, 0, values, 0, axis.valueCount);
                final float[] pixels = transformer.valuesToPixels(values);

                for (int i = 0; i < pixels.length; i++) {
                    float screenValue = pixels[i];
                    if (viewPort.isInBoundsY(screenValue)) {
                        final double val = axis.values[i];
                        TextLabel text = createLabel(axis.getValueFormatter().format(val), posX, screenValue, anchorFactor, axis.labelRotation, labelWidthLimit, axisPaint);
                        text.tag = "AXIS_TICK";
                        text.value = val;
                        labels.add(text);
                    }
                }
            }
        }
        return labels;
    }


}
