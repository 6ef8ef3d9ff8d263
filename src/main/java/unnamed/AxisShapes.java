/*
 * Turns a horizontal chart axis into drawable pieces: a line along the content edge, tick labels,
 * labels with vertical lines for limit lines, a title, and the rectangle the axis band takes up.
 * generateAxisShapes drives the rest. It calls createAxisLine, createGridLines (which places tick
 * labels through createLabelShapes), computeLabelPositions, createAxisTitle and getTitleBounds,
 * and collects their output in a RotatedAxisResult. Each position is derived from the view port's
 * content rectangle, the axis spacing, margin and offset, and which of TOP, TOP_INSIDE, BOTTOM or
 * BOTTOM_INSIDE the axis uses.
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

public final class AxisShapes extends BaseLabelBuilder {
    /**
     * Shared by all calls. Each method that draws with it first sets the colour, size, typeface or
     * stroke it needs, and those settings stay for the next user.
     */
    public static final Paint axisPaint = new Paint();
    /**
     * Scratch output of measureTextBoundsInto; x is read as the text width and y as its height.
     */
    public static final PooledPoint labelSizeBuffer = PooledPoint.obtain(0.0f, 0.0f);
    /**
     * Scratch output of rotatedSizeInto; only x, the rotated width, is read.
     */
    public static final PooledPoint rotatedSizeBuffer = PooledPoint.obtain(0.0f, 0.0f);

    static {
        new Rect();
        new Paint.FontMetrics();
    }

    // Pixel positions of the middle of each stacked range (start + half its length).
    public static float[] computeTickValues(StackedValueMap stackedValueMap, ArrayList arrayList, ChartTransformer chartTransformer) {
        // Keys absent from the map take no slot. i counts only the keys found and the array is cut
        // to i entries, so the result can be shorter than the key list.
        double[] dArr2 = new double[arrayList.size()];
        int i = 0;
        for (String next : (ArrayList<String>) arrayList) {
            Double[] dArr = (Double[]) stackedValueMap.values.get(next);
            if (dArr != null) {
                double doubleValue = dArr[0];
                // Index 0 is read as the start and index 1 as the length: start 10 and length 4
                // give a midpoint of 12.
                dArr2[i] = dArr[1] / 2.0d + doubleValue;
                i++;
            }
        }
        return chartTransformer.valuesToPixels(Arrays.copyOf(dArr2, i));
    }

    /**
     * Places the title label centred over the content width, past the axis band. Bottom positions
     * put y at the content bottom plus both axisSpace values plus titleSpace.top, adding getOffset
     * only for BOTTOM. Top positions mirror this upward, using titleSpace.bottom. Any other
     * position leaves y at 0 and the anchor at (0, 0).
     */
    public static TextLabel createAxisTitle(AxisData axisData) {
        ViewPortHandler viewPortHandler = axisData.viewPortHandler;
        AxisSpace axisSpace = axisData.titleSpace;
        AxisSpace axisSpace2 = axisData.axisSpace;
        RectF rectF = viewPortHandler.contentRect;
        float f = (rectF.left + rectF.right) / 2.0f;
        float spaceRight = 0.0f;
        PooledPointF withRelativePosition = new PooledPointF(0.0f, 0.0f);
        AxisData.AxisPosition axisPosition = axisData.position;
        if (axisPosition == AxisData.AxisPosition.BOTTOM) {
            float f2 = rectF.bottom;
            // Example: content bottom 500, offset 10, axis spaces 4 and 6, and title space top 8
            // give y 528.
            float f3 = axisData.getOffset() + f2;
            spaceRight = axisSpace2.top + axisSpace2.bottom + axisSpace.top + f3;
            withRelativePosition = new PooledPointF(0.5f, 0.0f);
        } else if (axisPosition == AxisData.AxisPosition.BOTTOM_INSIDE) {
            float f6 = rectF.bottom;
            spaceRight = axisSpace2.top + axisSpace2.bottom + axisSpace.top + f6;
            withRelativePosition = new PooledPointF(0.5f, 0.0f);
        } else if (axisPosition == AxisData.AxisPosition.TOP) {
            spaceRight = rectF.top - axisData.getOffset() - (axisSpace2.top + axisSpace2.bottom + axisSpace.bottom);
            withRelativePosition = new PooledPointF(0.5f, 1.0f);
        } else if (axisPosition == AxisData.AxisPosition.TOP_INSIDE) {
            spaceRight = rectF.top - (axisSpace2.top + axisSpace2.bottom + axisSpace.bottom);
            withRelativePosition = new PooledPointF(0.5f, 1.0f);
        }
        Paint titlePaint = axisData.getTitlePaint();
        String str = axisData.title;
        DisplayMetrics displayMetrics = ArrayUtils.metrics;
        // The measured width, truncated to an int, is compared with three quarters of the content
        // width. A 400 wide area and a 350 wide title give a limit of 300; a title that fits gets
        // NaN instead.
        float f20 = (float) (int) titlePaint.measureText(str) > rectF.width() * 0.75d ? rectF.width() * 0.75f : Float.NaN;
        TextLabel build = BaseLabelBuilder.build(axisData.title, f, spaceRight, withRelativePosition, 0.0f, f20, axisData.getTitlePaint());
        build.tag = "AXIS_TITLE";
        return build;
    }

    /**
     * For each enabled limit line whose pixel x lies inside the content rectangle, builds a label
     * whose only child is a vertical line between the content and the axis edge. The label's
     * padded box sits just outside the axis edge for TOP and BOTTOM, and just inside it for the
     * inside positions.
     */
    public static ArrayList computeLabelPositions(AxisData axisData, ChartView chartView) {
        ArrayList arrayList = new ArrayList<>();
        AxisData.AxisPosition axisPosition = axisData.position;
        Paint.Align align = Paint.Align.CENTER;
        ViewPortHandler viewPortHandler = chartView.getViewPortHandler();
        AxisSpace axisSpace = axisData.axisSpace;
        float f3;
        // f3 is the y of the axis edge: the content top or bottom, pushed outward by margin for
        // TOP and BOTTOM. Any other position gets 0 and follows the BOTTOM_INSIDE layout below.
        if (axisPosition == AxisData.AxisPosition.TOP) {
            f3 = viewPortHandler.contentRect.top - axisData.margin;
            float bottom = axisSpace.bottom;
            new PooledPointF(0.5f, 1.0f);
        } else if (axisPosition == AxisData.AxisPosition.TOP_INSIDE) {
            f3 = viewPortHandler.contentRect.top;
            float top = axisSpace.top;
            new PooledPointF(0.5f, 0.0f);
        } else if (axisPosition == AxisData.AxisPosition.BOTTOM) {
            f3 = viewPortHandler.contentRect.bottom + axisData.margin;
            float top = axisSpace.top;
            new PooledPointF(0.5f, 0.0f);
        } else if (axisPosition == AxisData.AxisPosition.BOTTOM_INSIDE) {
            f3 = viewPortHandler.contentRect.bottom;
            float bottom = axisSpace.bottom;
            new PooledPointF(0.5f, 1.0f);
        } else {
            f3 = 0.0f;
        }
        // A NaN limit is kept through to the sizing step, which then uses the measured width
        // unchanged.
        float f6 = axisData.maxWidth;
        float rotation = axisData.labelRotation;
        // Rotated labels wider than maxWidth get a width limit along the text, (max - |height *
        // cos θ|) / sin θ. For example, max 60, text height 40 and 30° give (60 - 34.6) / 0.5,
        // about 50.7.
        if (rotation != 0.0f && axisData.longestLabelWidth > f6) {
            float labelHeight = axisData.getBarHeight();
            double d = rotation * 0.017453292f;
            f6 = Math.abs((float) ((f6 - Math.abs(labelHeight * (float) Math.cos(d))) / Math.sin(d)));
        }
        for (LimitLine annotatedIntHolder : (ArrayList<LimitLine>) axisData.limitLines) {
            if (!annotatedIntHolder.enabled) {
                continue;
            }
            ViewPortHandler viewPortHandler2 = chartView.getViewPortHandler();
            ChartTransformer chartTransformer = axisData.transformer;
            AxisData.AxisPosition axisPosition2 = axisData.position;
            float valueToPixel = chartTransformer.valueToPixel(0.0d);
            RectF rectF = viewPortHandler2.contentRect;
            // Off-screen positions are dropped, so the result can be shorter than the list of
            // enabled limit lines.
            if (valueToPixel >= rectF.left && valueToPixel <= rectF.right) {
                BarChartEntry barChartEntry = new BarChartEntry();
                barChartEntry.left = valueToPixel;
                barChartEntry.right = valueToPixel;
                barChartEntry.setColor(annotatedIntHolder.getValue());
                barChartEntry.strokeWidth = 0.0f;
                Paint paint = axisPaint;
                paint.setTypeface(null);
                paint.setTextSize(axisData.textSize);
                paint.setColor(annotatedIntHolder.getTextColor());
                String format = axisData.getValueFormatter().format(0.0d);
                float measureTextHeight = ArrayUtils.measureTextHeight(paint, format);
                PooledPoint rotatedSize = ArrayUtils.rotatedSize(Double.isNaN(f6) ? (int) paint.measureText(format) : Math.min((int) paint.measureText(format), f6), measureTextHeight, axisData.labelRotation);
                float f7 = rotatedSize.x;
                float f8 = rotatedSize.y;
                // A quarter of the rotated height pads the box: a rotated size of 40 by 16 gives
                // 4, so a label at x 200 spans 176 to 224.
                float f9 = f8 / 4.0f;
                AxisData.AxisPosition topPosition = AxisData.AxisPosition.TOP;
                float left;
                float right;
                float labelTop;
                float labelBottom;
                float f10;
                // Bottom and other positions run the line from the content top down to f3.
                if (axisPosition2 != topPosition && axisPosition2 != AxisData.AxisPosition.TOP_INSIDE) {
                    barChartEntry.top = rectF.top;
                    barChartEntry.bottom = f3;
                    float f11 = f7 / 2.0f;
                    left = valueToPixel - f11 - f9;
                    right = valueToPixel + f11 + f9;
                    // BOTTOM_INSIDE and other positions stack the box above f3: with f3 510,
                    // height 16 and padding 4 it spans 484 to 512.
                    if (axisPosition2 != AxisData.AxisPosition.BOTTOM) {
                        labelBottom = f9 / 2.0f + f3;
                        labelTop = f3 - f8 - f9 * 2.5f;
                    } else {
                        // BOTTOM hangs the box below f3: the same numbers span 508 to 536.
                        labelTop = f3 - f9 / 2.0f;
                        f3 += f8;
                        f10 = f9 * 2.5f;
                        labelBottom = f10 + f3;
                    }
                } else {
                    // Top positions run the line from f3 down to the content bottom; TOP_INSIDE
                    // hangs the box below f3 and TOP stacks it above.
                    barChartEntry.top = f3;
                    barChartEntry.bottom = rectF.bottom;
                    if (axisPosition2 != topPosition) {
                        float f11 = f7 / 2.0f;
                        left = valueToPixel - f11 - f9;
                        right = valueToPixel + f11 + f9;
                        labelTop = f3 - f9 / 2.0f;
                        labelBottom = f8 + f3 + 2.5f * f9;
                    } else {
                        float f11 = f7 / 2.0f;
                        left = valueToPixel - f11 - f9;
                        right = valueToPixel + f11 + f9;
                        labelTop = f3 - f8 - 2.5f * f9;
                        f10 = f9 / 2.0f;
                        labelBottom = f10 + f3;
                    }
                }
                // The box centre anchors the text, (200, 522) in the BOTTOM example.
                PooledPointF labelCenter = PooledPointF.obtain((left + right) / 2.0f, (labelTop + labelBottom) / 2.0f);
                PooledPoint.obtain(right - left, labelBottom - labelTop);
                // The text is centred in the box and carries the line as its child.
                TextLabel label = BaseLabelBuilder.build(format, labelCenter.x, labelCenter.y, new PooledPointF(0.5f, 0.5f), axisData.labelRotation, f6, paint);
                label.children = Collections.singletonList(barChartEntry);
                arrayList.add(label);
            }
        }
        return arrayList;
    }

    /**
     * Builds tick labels, not lines: one row at the matching content edge, or rows at both edges
     * for any other position. Returns null when the axis is disabled or drawGridLines is off, and
     * an empty list when no tick lands in view.
     */
    public static ArrayList createGridLines(AxisData axisData, ChartView chartView) {
        ArrayList arrayList = new ArrayList<>();
        ViewPortHandler viewPortHandler = axisData.viewPortHandler;
        AxisSpace axisSpace = axisData.axisSpace;
        if (axisData.enabled && axisData.drawGridLines) {
            PooledPointF indicatorPosition = PooledPointF.obtain(0.0f, 0.0f);
            float f = axisData.labelRotation;
            // The horizontal anchor starts at half of MathUtils.sinDegrees(rotation). Rotations in
            // (0, 90] or (180, 270] keep it, all others use one minus it, and TOP mirrors the
            // result once more.
            float f2 = indicatorPosition.x = MathUtils.sinDegrees(f) * 0.5f;
            if ((!(f > 0.0f) || !(f <= 90.0f)) && (!(f > 180.0f) || !(f <= 270.0f))) {
                indicatorPosition.x = 1.0f - f2;
            }
            AxisData.AxisPosition axisPosition = axisData.position;
            AxisData.AxisPosition axisPosition2 = AxisData.AxisPosition.TOP;
            if (axisPosition == axisPosition2) {
                indicatorPosition.x = 1.0f - indicatorPosition.x;
            }
            // The vertical anchor is 1 for TOP and BOTTOM_INSIDE and 0 for TOP_INSIDE and BOTTOM.
            // The row y is the content edge moved up by axisSpace.bottom or down by axisSpace.top.
            if (axisPosition == axisPosition2) {
                indicatorPosition.y = 1.0f;
                arrayList.addAll(createLabelShapes(chartView.stackedValues, axisData, viewPortHandler.contentRect.top - axisSpace.bottom, indicatorPosition));
            } else if (axisPosition == AxisData.AxisPosition.TOP_INSIDE) {
                indicatorPosition.y = 0.0f;
                arrayList.addAll(createLabelShapes(chartView.stackedValues, axisData, viewPortHandler.contentRect.top + axisSpace.top, indicatorPosition));
            } else if (axisPosition == AxisData.AxisPosition.BOTTOM) {
                indicatorPosition.y = 0.0f;
                arrayList.addAll(createLabelShapes(chartView.stackedValues, axisData, viewPortHandler.contentRect.bottom + axisSpace.top, indicatorPosition));
            } else if (axisPosition == AxisData.AxisPosition.BOTTOM_INSIDE) {
                indicatorPosition.y = 1.0f;
                arrayList.addAll(createLabelShapes(chartView.stackedValues, axisData, viewPortHandler.contentRect.bottom - axisSpace.bottom, indicatorPosition));
            } else {
                // Both rows share the one pooled anchor, with only its y changed between the two
                // calls.
                indicatorPosition.y = 1.0f;
                arrayList.addAll(createLabelShapes(chartView.stackedValues, axisData, viewPortHandler.contentRect.top - axisSpace.bottom, indicatorPosition));
                indicatorPosition.y = 0.0f;
                arrayList.addAll(createLabelShapes(chartView.stackedValues, axisData, viewPortHandler.contentRect.bottom + axisSpace.top, indicatorPosition));
            }
            PooledPointF.recycle(indicatorPosition);
            return arrayList;
        }
        return null;
    }

    /**
     * Builds one label per position that lies horizontally inside the view port, at row y f with
     * anchor pointF. The DEFAULT label mode uses getLabel text with width narrowing and, when a
     * stacked map is given, overlap pruning. Other modes use formatted values or the raw label
     * strings.
     */
    public static ArrayList createLabelShapes(StackedValueMap stackedValueMap, AxisData axisData, float f, PooledPointF pointF) {
        ArrayList arrayList = new ArrayList<>();
        ViewPortHandler viewPortHandler = axisData.viewPortHandler;
        ChartTransformer chartTransformer = axisData.transformer;
        float f5 = axisData.maxWidth;
        float f4 = axisData.labelRotation;
        AnimationSettings.ScaleType mode = axisData.scaleType;
        AnimationSettings.ScaleType mode2 = AnimationSettings.ScaleType.ORDINAL;
        // For ORDINAL scales the limit is maxLabelCount when the rounded ordinalValue exceeds it,
        // and NaN otherwise: 12.4 rounds to 12, which is above 10, giving 10. Other scales apply
        // the rotated limit used for limit-line labels.
        if (mode == mode2) {
            int round = Math.round(axisData.ordinalValue);
            int i = axisData.maxLabelCount;
            if (round > i) {
                f5 = i;
            } else {
                f5 = Float.NaN;
            }
        } else if (f4 != 0.0f && axisData.longestLabelWidth > f5) {
            float labelHeight = axisData.getBarHeight();
            double d = 0.017453292f * f4;
            f5 = Math.abs((float) ((f5 - Math.abs(labelHeight * (float) Math.cos(d))) / Math.sin(d)));
        }
        AnimationSettings.LabelMode style = axisData.labelMode;
        AnimationSettings.LabelMode style2 = AnimationSettings.LabelMode.DEFAULT;
        RectF previousBounds = null;
        int i1 = 0;
        if (style == style2) {
            int color = axisData.getLabelColor();
            Paint paint = axisPaint;
            paint.setColor(color);
            paint.setTypeface(null);
            paint.setTextSize(axisData.textSize);
            float[] labelsToPixels;
            // ORDINAL positions are stack midpoints when a map is given, and label-string
            // positions otherwise. Other scales convert the first valueCount values, which must
            // exist or arraycopy throws.
            if (axisData.scaleType == mode2) {
                labelsToPixels = stackedValueMap != null ? computeTickValues(stackedValueMap, axisData.stackKeys, chartTransformer) : chartTransformer.labelsToPixels(axisData.labelStrings);
            } else {
                int valueCount = axisData.valueCount;
                double[] values = new double[valueCount];
                System.arraycopy(axisData.values, 0, values, 0, valueCount);
                labelsToPixels = chartTransformer.valuesToPixels(values);
            }
            for (int i2 = 0; i2 < labelsToPixels.length; i2++) {
                float f8 = labelsToPixels[i2];
                boolean inBounds = viewPortHandler.containsX(f8);
                RectF contentRect = viewPortHandler.contentRect;
                if (inBounds) {
                    String label = axisData.getLabel(i2);
                    float rotation = axisData.labelRotation;
                    float maxLabelWidth;
                    // A lone unrotated label gets no limit; every other label gets f5.
                    if (axisData.valueCount == 1 && f4 == 0.0f) {
                        maxLabelWidth = Float.NaN;
                    } else {
                        maxLabelWidth = f5;
                    }
                    TextLabel build = BaseLabelBuilder.build(label, f8, f, pointF, rotation, maxLabelWidth, paint);
                    build.tag = "AXIS_TICK";
                    int i3 = axisData.valueCount;
                    if (i3 > 1) {
                        i3--;
                        // The last label is narrowed so that it does not run past the right edge.
                        if (i2 == i3 && pointF.x < 1.0f) {
                            // Requiring anchor x below 1 also keeps the later division by one
                            // minus it away from zero.
                            PooledPoint pooledPoint = labelSizeBuffer;
                            ArrayUtils.measureTextBoundsInto(paint, label, pooledPoint);
                            float labelWidth = pooledPoint.x;
                            float labelHeight = pooledPoint.y;
                            float labelRotation = axisData.labelRotation;
                            PooledPoint rotatedSizeInto = rotatedSizeBuffer;
                            ArrayUtils.rotatedSizeInto(labelWidth, labelHeight, labelRotation, rotatedSizeInto);
                            float rotatedWidth = rotatedSizeInto.x;
                            // overflow is the part of the rotated label to the right of its x; the
                            // room is the gap to the content right edge plus the space right of
                            // it. Anchor 0.5 and width 80 give an overflow of 40. At x 370, with
                            // the edge at 380 and 10 spare, the room is 20, so the label is
                            // rebuilt with limit 20 / 0.5 = 40, or f5 if that is smaller.
                            float overflow = (1.0f - pointF.x) * rotatedWidth;
                            float right = contentRect.right;
                            if (overflow > viewPortHandler.getSpaceRight() + right - f8) {
                                float right1 = contentRect.right;
                                float spaceRight = viewPortHandler.getSpaceRight() + right1 - f8;
                                float f9 = axisData.labelRotation;
                                boolean naN = Double.isNaN(f5);
                                float f10 = spaceRight / (1.0f - pointF.x);
                                if (!naN) {
                                    f10 = Math.min(f5, f10);
                                }
                                build = BaseLabelBuilder.build(label, f8, f, pointF, f9, f10, paint);
                                build.tag = "AXIS_TICK";
                            }
                        }
                    }
                    // The value is the label string when the axis has string labels, and otherwise
                    // the number at the same index.
                    build.value = axisData.hasStringLabels() ? axisData.labelStrings[i2] : Double.valueOf(axisData.values[i2]);
                    // Without a stacked map every in-view label is kept.
                    if (stackedValueMap != null) {
                        // Labels overlapping the last added one are skipped.
                        RectF rectF = build.getBounds();
                        // previousBounds moves only when a label is kept, so a skipped label never
                        // blocks the next one.
                        if (previousBounds == null || !RectF.intersects(rectF, previousBounds)) {
                            arrayList.add(build);
                            previousBounds = rectF;
                        }
                    } else {
                        arrayList.add(build);
                    }
                }
            }
        } else {
            AnimationSettings.ScaleType mode3 = axisData.scaleType;
            // Numeric scales format each value with the axis formatter and store it as a Double.
            // ORDINAL and POLAR_ORDINAL use labelStrings by index and store the string.
            if (mode3 != mode2 && mode3 != AnimationSettings.ScaleType.POLAR_ORDINAL) {
                int valueCount = axisData.valueCount;
                double[] values = new double[valueCount];
                System.arraycopy(axisData.values, 0, values, 0, valueCount);
                float[] labelsToPixels2 = chartTransformer.valuesToPixels(values);
                for (; i1 < labelsToPixels2.length; i1++) {
                    if (viewPortHandler.containsX(labelsToPixels2[i1])) {
                        double value = axisData.values[i1];
                        TextLabel build = BaseLabelBuilder.build(axisData.getValueFormatter().format(value), labelsToPixels2[i1], f, pointF, f4, f5, axisPaint);
                        build.tag = "AXIS_TICK";
                        build.value = Double.valueOf(value);
                        arrayList.add(build);
                    }
                }
            } else {
                float[] labelsToPixels3;
                if (stackedValueMap != null) {
                    labelsToPixels3 = computeTickValues(stackedValueMap, axisData.stackKeys, chartTransformer);
                } else {
                    labelsToPixels3 = chartTransformer.labelsToPixels(axisData.labelStrings);
                }
                for (; i1 < labelsToPixels3.length; i1++) {
                    if (viewPortHandler.containsX(labelsToPixels3[i1])) {
                        String label = axisData.labelStrings[i1];
                        TextLabel build = BaseLabelBuilder.build(label, labelsToPixels3[i1], f, pointF, f4, f5, axisPaint);
                        build.tag = "AXIS_TICK";
                        build.value = label;
                        arrayList.add(build);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Builds each part its flag allows; limit-line labels are stored only when at least one was
     * built. An exception is logged and the result is returned as filled so far, so axis and
     * bounds, which are set last, are not assigned after an earlier failure.
     */
    public static RotatedAxisResult generateAxisShapes(AxisData axisData, ChartView chartView) {
        RotatedAxisResult rotatedAxisResult = new RotatedAxisResult();
        try {
            if (axisData.drawAxisLine) {
                rotatedAxisResult.axisLine = createAxisLine(axisData);
            }
            if (axisData.drawGridLines) {
                rotatedAxisResult.gridLines = createGridLines(axisData, chartView);
            }
            ArrayList limitLines = axisData.limitLines;
            if (limitLines != null && !limitLines.isEmpty()) {
                ArrayList computeLabelPositions = computeLabelPositions(axisData, chartView);
                if (!computeLabelPositions.isEmpty()) {
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.addAll(computeLabelPositions);
                    rotatedAxisResult.limitLineShapes = arrayList;
                }
            }
            if (axisData.drawTitle) {
                rotatedAxisResult.title = createAxisTitle(axisData);
            }
            rotatedAxisResult.axis = axisData;
            rotatedAxisResult.bounds = getTitleBounds(axisData, chartView);
        } catch (Exception e) {
            Log.e("generating xaxis shapes", String.valueOf(e.getMessage()), e);
        }
        return rotatedAxisResult;
    }

    /**
     * Returns the band the axis takes across the content width, as tall as getBarHeight plus
     * getOffset plus both axisSpace values. BOTTOM starts the band margin below the content bottom
     * and TOP ends it margin above the content top. Other positions leave top and bottom at 0.
     */
    public static RectF getTitleBounds(AxisData axisData, ChartView chartView) {
        RectF bounds = new RectF();
        ViewPortHandler viewPortHandler = chartView.getViewPortHandler();
        float offset = axisData.getOffset();
        float barHeight = axisData.getBarHeight();
        float f2 = barHeight + offset;
        AxisSpace axisSpace = axisData.axisSpace;
        float f3 = axisSpace.top + axisSpace.bottom + f2;
        RectF rectF = viewPortHandler.contentRect;
        bounds.left = rectF.left;
        bounds.right = rectF.right;
        AxisData.AxisPosition axisPosition = axisData.position;
        if (axisPosition == AxisData.AxisPosition.BOTTOM) {
            // Example: content bottom 500, margin 8, bar height 20, offset 5 and spaces 4 and 6
            // give a band from 508 to 543.
            bounds.bottom = (bounds.top = rectF.bottom + axisData.margin) + f3;
            return bounds;
        }
        if (axisPosition == AxisData.AxisPosition.TOP) {
            bounds.top = (bounds.bottom = rectF.top - axisData.margin) - f3;
        }
        return bounds;
    }

    /**
     * Returns a zero-height line across the content width, at the top edge for top positions or
     * the bottom edge for bottom ones, with the axis colour, width and data attached. Returns null
     * when the line is off, the axis is disabled or the position is none of these. Whenever both
     * flags hold, axisPaint is left as a stroke in that colour and width.
     */
    public static BarChartEntry createAxisLine(AxisData axisData) {
        ViewPortHandler viewPortHandler = axisData.viewPortHandler;
        boolean drawAxisLine = axisData.drawAxisLine;
        BarChartEntry barChartEntry = null;
        if (drawAxisLine && axisData.enabled) {
            int color = axisData.getAxisLineColor();
            Paint paint = axisPaint;
            paint.setColor(color);
            paint.setStrokeWidth(axisData.axisLineWidth);
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.STROKE);
            AxisData.AxisPosition axisPosition = axisData.position;
            if (axisPosition == AxisData.AxisPosition.TOP || axisPosition == AxisData.AxisPosition.TOP_INSIDE) {
                barChartEntry = new BarChartEntry();
                RectF rectF = viewPortHandler.contentRect;
                barChartEntry.left = rectF.left;
                float f = barChartEntry.top = rectF.top;
                barChartEntry.right = rectF.right;
                barChartEntry.bottom = f;
            }
            AxisData.AxisPosition axisPosition2 = axisData.position;
            if (axisPosition2 == AxisData.AxisPosition.BOTTOM || axisPosition2 == AxisData.AxisPosition.BOTTOM_INSIDE) {
                barChartEntry = new BarChartEntry();
                RectF rectF2 = viewPortHandler.contentRect;
                barChartEntry.left = rectF2.left;
                float f = barChartEntry.top = rectF2.bottom;
                barChartEntry.right = rectF2.right;
                barChartEntry.bottom = f;
            }
            if (barChartEntry != null) {
                barChartEntry.setColor(axisData.getAxisLineColor());
                barChartEntry.strokeWidth = axisData.axisLineWidth;
                barChartEntry.axisData = axisData;
            }
        }
        return barChartEntry;
    }
}
