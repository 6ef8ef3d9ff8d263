/*
 * Turns a chart's bar-type series into pixel rectangles with value labels, and for BAR charts also
 * child rectangles for stacked segments and marker entities. buildBarLabels walks each series of
 * the given type and converts each entry's cumulative point into a rectangle through the x and y
 * transformers. It skips bars outside the viewport and gathers labels from createValueLabel, which
 * reads the static textPaint and textBounds that the caller sets and measures just before. During
 * the walk it also keeps the last cumulative value per x and sign in maps, and buildValueLabels
 * turns these into value labels at the end. computeStackedSegments and addMarkers decorate each
 * finished BAR shape from values stored in the entry's objectData.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BarLabelRenderer extends BaseLabelBuilder {
    /**
     * Shared by every call: buildBarLabels sets its size, typeface and colour per series and again
     * for the totals, and the label builders copy those settings into each label, so calls must
     * not interleave.
     */
    public static final Paint textPaint = new Paint();
    /**
     * Filled by getTextBounds right before each createValueLabel call, which reads its width or
     * height as the label width; measuring any earlier would size a label by the previous text.
     */
    public static final Rect textBounds = new Rect();

    static {
        PointPool.obtain(0f, 0f);
        new RectF();
    }

    /**
     * Build brush shapes with labels
     */
    public static RenderResult buildBarLabels(ChartView parent, ChartView.ChartType type) {
        // Options are looked up by chart type and cast to BarRenderOptions; their stacked flag
        // decides whether labels are kept inside their bar and how many placement tries
        // LabelPlacer gets.
        BarRenderOptions stackedOptions = (BarRenderOptions) parent.getPlotOptions().get(type);
        final boolean stacked = stackedOptions.stacked;
        ArrayList<DataSet> visibleSets = parent.getData().getSeriesByType(type);
        RenderResult result = new RenderResult();
        List<ResizableShape> shapes = new ArrayList<>();
        boolean anyVisible = false;
        // One visible series is enough to go on; with none, the result carries an empty shape list
        // and no labels.
        for (DataSet visibleSet : visibleSets) {
            if (visibleSet.isVisible()) {
                anyVisible = true;
                break;
            }
        }
        if (!anyVisible) {
            result.shapes = shapes;
            return result;
        }
        // Any exception inside is logged, and the method still returns the shapes collected so
        // far, with textLabels left unset.
        try {

            StackedValueMap stackedValues = parent.stackedValues;
            // Marimekko bars take their x extents from stackedValues, so without it nothing can be
            // placed.
            if (type == ChartView.ChartType.MARIMEKKO && stackedValues == null) {
                return result;
            }


            ChartTransformer xTransformer = parent.getXTransformer();
            if (!stacked && parent.getBaseLine() != null) {
                parent.getBaseLine().getClass();
            }

            // barWidth is in data units around the entry's x; barSpacing is converted by
            // measureDataWidth and halved, and is used only for Marimekko bars.
            final float barRadius = stackedOptions.barWidth / 2f;
            final double barSpacing = xTransformer.measureDataWidth(stackedOptions.barSpacing) / 2;

            final float minGap = stackedOptions.minGap;
            final boolean isHorizontal = parent.horizontal;
            BarRenderOptions.Orientation orientation = stackedOptions.orientation;
            // Read as data.get(0).get(seriesIndex).get(entryIndex), giving a two-element array of
            // x and cumulative y.
            HashMap<Integer, HashMap<Integer, LinkedHashMap<Integer, double[]>>> data = parent.getFinalYDataValues();

            // These maps are keyed by the bar's x centre and put overwrites, so for each x only
            // the last positive and the last negative cumulative value remain for the totals
            // labels.
            HashMap<Double, Double> values = new HashMap<>();
            HashMap<Double, Double> positiveValues = new HashMap<>();
            HashMap<Double, Double> negativeValues = new HashMap<>();
            HashMap<Double, Integer> valueSet = new HashMap<>();

            // every mode except SHOW_ALL places labels around overlaps
            boolean hideOverlapping = parent.getDataLabelRenderingMode() != ChartEvents.LabelMode.SHOW_ALL;
            // ALIGN mode is passed to adjustAboveLabel as its last argument.
            boolean alignLabels = parent.getDataLabelRenderingMode() == ChartEvents.LabelMode.ALIGN;
            ViewPortHandler viewPortHandler = parent.getViewPortHandler();
            float labelOffset = ArrayUtils.dpToPx(4);

            ArrayList<TextLabel> allLabels = new ArrayList<>();

            // Non-stacked labels get two placement attempts; stacked labels get Integer.MAX_VALUE,
            // which leaves the limit to LabelPlacer.
            int maxTries = 2;
            if (stacked) {
                maxTries = Integer.MAX_VALUE;
            }
            // Starts as the content area; in stacked mode each bar replaces it with that bar's own
            // bounds, and the replacement carries into later iterations.
            RectF drawRegion = viewPortHandler.contentRect;

            HashMap<Integer, Offset2> brushOffsets = new HashMap<>();
            // Kept across series, so consecutive entries that share an x, even in different
            // series, count as one stack for the gap logic below.
            double lastXValue = Double.NaN;
            // Series are walked by index because the same index selects the series' row in data.
            for (int i = 0; i < parent.getData().getSeriesCount(); i++) {
                DataSet dataSet = parent.getData().getSeries(i);
                if (dataSet.type != type) continue;
                if (dataSet.isHidden()) continue;
                boolean drawLabels = dataSet.labelsEnabled;
                boolean inversed = parent.getAxis(0).inverted;


                textPaint.setTextSize(dataSet.labelTextSize);
                textPaint.setTypeface(null);
                textPaint.setColor(dataSet.getLabelColor());


                // The paint is set up before this check, but only stacked series go on to produce
                // shapes.
                if (!dataSet.stacked) continue;
                StackedBarHolder holder = (StackedBarHolder) dataSet.holder;

                BitmapDrawer drawer = null;
                if (holder != null) {
                    drawer = (BitmapDrawer) holder.cache;
                }

                ChartTransformer transformer = parent.getYTransformer();
                HashMap<Integer, LinkedHashMap<Integer, double[]>> integerHashMapHashMap = data.get(0);
                LinkedHashMap<Integer, double[]> dataValues = integerHashMapHashMap.get(i);
                if (dataValues == null) continue;
                ValueFormatter formatter = dataSet.getFormatter();

                boolean hasPositive = false;
                boolean hasNegative = false;

                // Walks the LinkedHashMap in insertion order, which is the order in which segments
                // stack and in which the hasPositive and hasNegative flags are set.
                for (final Integer originalIndex : dataValues.keySet()) {
                    double[] points = dataValues.get(originalIndex);
                    // Negative indices, missing entries and points with a NaN coordinate produce
                    // no shape.
                    if (originalIndex < 0) continue;
                    BarEntry entry = dataSet.getEntry(originalIndex);
                    if (entry == null) continue;
                    if (Double.isNaN(points[0])) continue;
                    if (Double.isNaN(points[1])) continue;

                    ResizableShape result1 = new ResizableShape();
                    double startX = points[0];
                    double startY = points[1];


                    // A new x starts a new stack, so both flags reset; they stay set while
                    // consecutive entries share the same x.
                    if (Double.isNaN(startX) || startX != lastXValue) {
                        hasPositive = false;
                        hasNegative = false;
                        lastXValue = startX;
                    }


                    // The default extent is barRadius on either side of the x centre, in data
                    // units.
                    double currentXStart = startX - barRadius;
                    double currentXEnd = startX + barRadius;

                    if (type == ChartView.ChartType.MARIMEKKO) {
                        Double[] xValues = stackedValues.values.get(entry.x);

                        // xValues[0] is the column start and xValues[1] is added to it as a width,
                        // less spacing on both sides; for example [10, 4] with barSpacing 0.5
                        // gives 10.5 to 13.5 and a centre of 12.
                        double startXInMarimekko = xValues[0] + barSpacing;
                        double endXInMarimekko = xValues[1] - barSpacing * 2 + startXInMarimekko;
                        currentXStart = startXInMarimekko;
                        currentXEnd = endXInMarimekko;

                        // The centre replaces startX, so the totals maps and the label anchor use
                        // the Marimekko column centre.
                        startX = Math.abs(currentXStart + currentXEnd) / 2;

                    }
                    // A NaN value counts as zero height.
                    double entryValue = entry.value;
                    if (Double.isNaN(entryValue)) {
                        entryValue = 0;
                    }
                    boolean showValues = stackedOptions.showValues;

                    // Only with showValues does a bar feed the totals maps; valueSet marks each
                    // such x with 0.
                    if (showValues) {
                        if (startY >= 0) {
                            positiveValues.put(startX, startY);
                        } else {
                            negativeValues.put(startX, startY);
                        }
                        if (!valueSet.containsKey(startX)) {
                            valueSet.put(startX, 0);
                        }
                    }
                    values.put(startX, startY);
                    final double currentYStart;
                    // startY is the stack's cumulative end, so the other edge is startY minus the
                    // entry's own value, clamped so it never crosses zero: startY 8 with value 3
                    // gives 5, startY 2 with value 3 gives 0, and startY -8 with value -3 gives
                    // -5.
                    if (entryValue >= 0) {
                        currentYStart = Math.max(startY - entryValue, 0);
                    } else {
                        currentYStart = Math.min(startY - entryValue, 0);
                    }
                    final double currentYEnd;
                    final double actualStart;
                    // currentYEnd ends up as the upper value and actualStart as the lower one: 8
                    // and 5 in the positive example, -5 and -8 in the negative one.
                    if (startY > 0) {
                        currentYEnd = startY;
                        actualStart = currentYStart;
                    } else {
                        currentYEnd = currentYStart;
                        actualStart = startY;
                    }


                    final float reversed;
                    // reversed is 1 when the cumulative edge maps to a smaller pixel than the
                    // inner edge (stacked) or to a larger one (non-stacked); it becomes
                    // adjustAboveLabel's direction flag.
                    if (stacked) {
                        reversed = (transformer.valueToPixel(startY) < transformer.valueToPixel(currentYStart)) ? 1 : 0;
                    } else {
                        reversed = (transformer.valueToPixel(startY) > transformer.valueToPixel(currentYStart)) ? 1 : 0;
                    }


                    // currentYStartInPx holds the pixel of currentYEnd and actualStartInPx the
                    // pixel of actualStart; the code below treats them as the two value-axis
                    // edges.
                    float currentXStartInPx = xTransformer.valueToPixel(currentXStart);
                    float currentYStartInPx = transformer.valueToPixel(currentYEnd);
                    float actualStartInPx = transformer.valueToPixel(actualStart);
                    float currentXEndInPx = xTransformer.valueToPixel(currentXEnd);

                    float actualWidthInDp = 1;

                    boolean isPositive = startY >= 0;

                    // When a segment of the same sign already sits at this x, the edge nearer
                    // zero, which touches that segment, moves minGap pixels toward the other edge,
                    // or only 1 pixel when the segment is thinner than minGap. For example, edges
                    // at 100 and 140 with minGap 2 move the 140 edge to 138.
                    if (isPositive && hasPositive) {
                        if (Math.abs(currentYStartInPx - actualStartInPx) < minGap) {
                            actualWidthInDp = 1;
                        } else {
                            actualWidthInDp = minGap;
                        }
                        if (currentYStartInPx < actualStartInPx) {
                            actualStartInPx = actualStartInPx - actualWidthInDp;
                        } else {
                            actualStartInPx = actualStartInPx + actualWidthInDp;
                        }
                    } else if (!isPositive && hasNegative) {
                        if (Math.abs(currentYStartInPx - actualStartInPx) < minGap) {
                            actualWidthInDp = 1;
                        } else {
                            actualWidthInDp = minGap;
                        }
                        if (currentYStartInPx < actualStartInPx) {
                            currentYStartInPx = currentYStartInPx + actualWidthInDp;
                        } else {
                            currentYStartInPx = currentYStartInPx - actualWidthInDp;
                        }
                    }


                    float dp15 = 0;

                    if (currentYStart != 0 && (!hasPositive || !hasNegative)) {

                        if (isHorizontal && inversed || !isHorizontal && inversed) {
                            if (isPositive && !hasPositive) {
                                actualStartInPx += dp15;
                            } else if (!isPositive && !hasNegative) {
                                currentYStartInPx -= dp15;
                            }
                        } else if (!inversed) {
                            if (isPositive && !hasPositive) {
                                actualStartInPx -= dp15;
                            } else if (!isPositive && !hasNegative) {
                                currentYStartInPx += dp15;
                            }
                        }

                    }

                    // Sum-and-difference swaps put the x pixels in ascending order and the smaller
                    // value-axis pixel in currentYStartInPx, so width and height come out
                    // non-negative whatever the axis directions.
                    if (currentXStartInPx > currentXEndInPx) {
                        currentXStartInPx = currentXStartInPx + currentXEndInPx;
                        currentXEndInPx = currentXStartInPx - currentXEndInPx;
                        currentXStartInPx = currentXStartInPx - currentXEndInPx;
                    }
                    if (actualStartInPx < currentYStartInPx) {
                        currentYStartInPx = currentYStartInPx + actualStartInPx;
                        actualStartInPx = currentYStartInPx - actualStartInPx;
                        currentYStartInPx = currentYStartInPx - actualStartInPx;
                    }


                    float realWidth = currentXEndInPx - currentXStartInPx;
                    float realHeight = actualStartInPx - currentYStartInPx;

                    float topLeftX = currentXStartInPx;
                    float bottomRightX;

                    if (realWidth < 0) {
                        topLeftX = topLeftX + realWidth;
                    }

                    if (realWidth < 0) {
                        bottomRightX = currentXStartInPx;
                    } else {
                        bottomRightX = currentXStartInPx + realWidth;
                    }

                    // Bars whose category extent leaves the viewport are skipped entirely: no
                    // shape, no label, and the sign flags are not set. In horizontal charts the
                    // category runs vertically, so the top and bottom checks are used with the
                    // same category pixels.
                    if (!isHorizontal) {
                        if (!viewPortHandler.isInBoundsRight(bottomRightX)) {
                            continue;
                        }
                        if (!viewPortHandler.isInBoundsLeft(topLeftX)) {
                            continue;
                        }


                    } else {
                        if (!viewPortHandler.isInBoundsTop(bottomRightX)) {
                            continue;
                        }
                        if (!viewPortHandler.isInBoundsBottom(topLeftX)) {
                            continue;

                        }
                    }

                    // Horizontal charts swap the axes: value-axis pixels become left and width,
                    // and category pixels become top and height.
                    if (isHorizontal) {
                        result1.left = currentYStartInPx;
                        result1.top = currentXStartInPx;
                        result1.width = realHeight;
                        result1.height = realWidth;
                    } else {
                        result1.left = currentXStartInPx;
                        result1.top = currentYStartInPx;
                        result1.width = realWidth;
                        result1.height = realHeight;
                    }
                    result1.name = type.toString();
                    result1.entry = entry;
                    result1.setFillColor(dataSet.getColor(originalIndex));

                    result1.label = null;

                    // Formatted from the NaN-free value even when no label is drawn.
                    String formattedValue = formatter.formatValue(entry, entryValue);

                    if (drawLabels) {
                        // In overlap-aware modes, work happens only for entries that
                        // isEntryVisible does not report. The first time, the label is placed and
                        // its offset from the bar's value point is cached; later calls reuse that
                        // offset instead of placing again.
                        if (hideOverlapping) {
                            if (!LabelPlacer.isEntryVisible(dataSet, entry)) {
                                Offset2 offset = LabelPlacer.getCachedValue(dataSet, entry);
                                // The anchor is the cumulative value on the value axis and the
                                // bar's centre on the category axis, swapped for horizontal
                                // charts.
                                float centerX = parent.horizontal ? transformer.valueToPixel(startY) : xTransformer.valueToPixel(startX);
                                float centerY = parent.horizontal ? xTransformer.valueToPixel(startX) : transformer.valueToPixel(startY);
                                if (offset == null) {
                                    // Must come before createValueLabel, which sizes the label
                                    // from textBounds.
                                    textPaint.getTextBounds(formattedValue, 0, formattedValue.length(), textBounds);
                                    TextLabel valueLabel = createValueLabel(inversed, isHorizontal, stacked, result1, formattedValue, labelOffset, viewPortHandler, stackedOptions.orientation, stackedOptions.alignment);
                                    boolean hasValidRect = !stacked;
                                    // A stacked label is placed only if it fits inside its bar
                                    // along the value axis; being wider than the bar in a
                                    // horizontal chart, or taller in a vertical one, rejects it.
                                    if (stacked) {
                                        // stacked labels are kept inside their own bar
                                        drawRegion = result1.getBounds();
                                        if (parent.horizontal && valueLabel.getBounds().width() > drawRegion.width()) {
                                            hasValidRect = false;
                                        } else if (!parent.horizontal && valueLabel.getBounds().height() > drawRegion.height()) {
                                            hasValidRect = false;
                                        } else {
                                            hasValidRect = true;
                                        }
                                    }
                                    TextLabel newLabel = null;
                                    if (hasValidRect) {
                                        newLabel = LabelPlacer.adjustAboveLabel(valueLabel, drawRegion, maxTries, reversed == 1, alignLabels);
                                    }
                                    // On success the offset from the anchor is cached, so later
                                    // passes rebuild the label without placement; on failure the
                                    // entry is recorded with addVisibleEntry and gets no label
                                    // here.
                                    if (newLabel != null) {
                                        LabelPlacer.cacheValue(dataSet, entry, new Offset2(valueLabel.x - centerX, valueLabel.y - centerY));
                                        allLabels.add(valueLabel);
                                    } else {
                                        LabelPlacer.addVisibleEntry(dataSet, entry);
                                    }
                                } else {
                                    //Create again & apply offset
                                    TextLabel label = new TextLabel();
                                    // Rebuilt from the current paint with the same angle rule as
                                    // createValueLabel: for VERTICAL orientation, 90 degrees in
                                    // horizontal charts and -90 in vertical ones.
                                    label.text = formattedValue;
                                    label.setTextColor(textPaint.getColor());
                                    label.typeface = textPaint.getTypeface();
                                    label.align = Paint.Align.LEFT;
                                    label.textSize = textPaint.getTextSize();
                                    if (orientation == BarRenderOptions.Orientation.VERTICAL) {
                                        label.angle = 90;
                                        if (!isHorizontal) {
                                            label.angle = -90;
                                        }
                                    }
                                    // The cached offset is applied to an anchor computed from the
                                    // current transformers, so the label follows the bar when the
                                    // mapping changes.
                                    label.x = (float) (centerX + offset.dx);
                                    label.y = (float) (centerY + offset.dy);
                                    allLabels.add(label);
                                }
                            }
                        } else {
                            // SHOW_ALL builds and keeps every label, with no placement and no
                            // caching.
                            textPaint.getTextBounds(formattedValue, 0, formattedValue.length(), textBounds);
                            allLabels.add(createValueLabel(inversed, isHorizontal, stacked, result1, formattedValue, labelOffset, viewPortHandler, stackedOptions.orientation, stackedOptions.alignment));
                        }
                    }
                    // Segments and markers read the BAR options whatever type was passed in, so
                    // they run only for BAR.
                    if (type == ChartView.ChartType.BAR) {
                        computeStackedSegments(parent, dataSet, result1);
                        addMarkers(parent, dataSet, result1);
                    }
                    shapes.add(result1);
                    if (drawer != null) {
                        result1.drawer = drawer;
                    }
                    // Set only after the shape is kept, so the first in-view segment of each sign
                    // at an x gets no gap and later ones do.
                    if (startY >= 0 && !hasPositive) {
                        hasPositive = true;
                    } else if (startY < 0 && !hasNegative) {
                        hasNegative = true;
                    }
                }
            }
            // Totals labels use their own text size and colour, overriding the last series'
            // settings on the shared paint; positive and negative totals are built separately so
            // each is offset to its own side.
            if (stackedOptions.showValues) {
                textPaint.setTextSize(stackedOptions.valueTextSize);
                textPaint.setTypeface(null);
                textPaint.setColor(stackedOptions.valueTextColor);
                List<TextLabel> labels = buildValueLabels(stackedOptions.valueFormatter, parent.getYAxisList(), xTransformer, positiveValues, valueSet, true, parent.horizontal, labelOffset);
                allLabels.addAll(labels);
                labels = buildValueLabels(stackedOptions.valueFormatter, parent.getYAxisList(), xTransformer, negativeValues, valueSet, false, parent.horizontal, labelOffset);
                allLabels.addAll(labels);
            }
            result.textLabels = allLabels;
            brushOffsets.clear();
        } catch (Exception e) {
            Log.e("generating bar series", String.valueOf(e.getMessage()), e);
        }
        result.shapes = shapes;
        return result;
    }

    /**
     * Turns each x-to-value pair into a label at the value's pixel position, offset from it by
     * labelOffset, with the anchor chosen from sign, axis inversion and orientation.
     */
    public static ArrayList<TextLabel> buildValueLabels(ValueFormatter formatter, List<Axis> yAxes, ChartTransformer xTransformer, HashMap<Double, Double> valueMaps, HashMap<Double, Integer> valueSetMap, boolean positive, boolean horizontal, float labelOffset) {
        PooledPointF pointF = PooledPointF.obtain();
        ArrayList<TextLabel> allLabels = new ArrayList<>();
        for (Map.Entry<Double, Double> entry : valueMaps.entrySet()) {
            double p1 = entry.getKey();
            double p2 = entry.getValue();
            // buildBarLabels stores 0 for every key; an index of 0 matches the first axis in
            // yAxes, whose transformer and inversion are then used.
            int dataSetIndex = valueSetMap.get(entry.getKey());

            int axisPos = 0;
            AnimationSettings animationSettings = null;
            for (Axis axis : yAxes) {
                if (axisPos == dataSetIndex) {
                    animationSettings = axis;
                    break;
                }
            }
            ChartTransformer transformer = animationSettings.transformer;
            float currentXStartInPx = xTransformer.valueToPixel(p1);
            float translatedY = transformer.valueToPixel(p2);
            boolean inversed = animationSettings.inverted;

            // In vertical charts, a positive value on a normal axis or a negative value on an
            // inverted one puts the label labelOffset toward smaller y with a bottom-centre anchor
            // (0.5, 1); otherwise it goes the other way with a top-centre anchor (0.5, 0).
            if (!horizontal) {
                if (!inversed && positive || inversed && !positive) {
                    translatedY = translatedY - labelOffset;
                    pointF.x = 0.5f;
                    pointF.y = 1f;
                } else {
                    translatedY = translatedY + labelOffset;
                    pointF.x = 0.5f;
                    pointF.y = 0f;
                }
            } else {
                // swap the axes: the value goes on x, the category on y
                float sum = currentXStartInPx + translatedY;
                // The sums exchange the two pixels: with x 120 and y 300, centerY becomes 120 (the
                // category) and centerX becomes 300 (the value).
                float centerY = sum - translatedY;
                float centerX = sum - centerY;
                // Horizontal anchors are right-middle (1, 0.5) with labelOffset subtracted, or
                // left-middle (0, 0.5) with it added.
                if (!inversed && positive || inversed && !positive) {
                    currentXStartInPx = centerX - labelOffset;
                    pointF.x = 1f;
                } else {
                    currentXStartInPx = centerX + labelOffset;
                    pointF.x = 0f;
                }
                translatedY = centerY;
                pointF.y = 0.5f;
            }

            // The formatter receives no entry, only the value; angle 0 and a NaN width go to
            // buildLabel.
            TextLabel label = buildLabel(formatter.formatValue(null, entry.getValue()), currentXStartInPx, translatedY, pointF, 0, Float.NaN, textPaint);
            allLabels.add(label);
        }
        // One pooled point holds the anchor for every label in turn and is returned to the pool
        // once all labels are built.
        PooledPointF.recycle(pointF);
        return allLabels;
    }

    /**
     * Positions a value label against a bar shape already in pixel coordinates; textBounds must
     * hold the measured text, and the label takes size, typeface and colour from textPaint.
     */
    public static TextLabel createValueLabel(boolean inversed, boolean horizontal, boolean stacked, ResizableShape result1, String formattedValue, float labelOffset, ViewPortHandler viewPortHandler, BarRenderOptions.Orientation orientation, BarRenderOptions.Alignment alignment) {
        double value = ((BarEntry) result1.entry).value;
        float x = 0, y = 0;
        PooledPointF pointF = null;
        int angle = 0;
        // The width passed to createLabel is the text width, or the text height when the text is
        // turned -90 degrees in a vertical chart.
        float width = textBounds.width();
        if (orientation == BarRenderOptions.Orientation.VERTICAL) {
            if (horizontal) {
                angle = 90;
            } else {
                angle = -90;
                width = textBounds.height();
            }
        }

        // CENTER ignores sign and stacking and centres the label on the bar.
        if (alignment == BarRenderOptions.Alignment.CENTER) {
            x = result1.getCenterX();
            y = result1.getCenterY();
            pointF = new PooledPointF(0.5f, 0.5f);
        } else {
            if (!horizontal) {
                // In vertical charts, for a positive value on a normal axis or a negative one on
                // an inverted axis, the default anchor is bottom-centre just above the top edge.
                // BOTTOM moves it just above the bottom edge, and stacked keeps it inside near the
                // top with a top anchor. With top 100, height 50 and offset 4 this gives 96, 146
                // or 104.
                if (value > 0 && !(inversed) || (inversed && value < 0)) {
                    pointF = new PooledPointF(0.5f, 1f);
                    y = result1.top - labelOffset;
                    if (alignment == BarRenderOptions.Alignment.BOTTOM) {
                        y = y + result1.height;
                    } else if (stacked) {
                        y = result1.top + labelOffset;
                        pointF.y = 0f;
                    }
                } else {
                    // Other values, zero included, mirror this: the anchor is top-centre just
                    // below the bottom edge, BOTTOM puts it just below the top edge, and stacked
                    // keeps it inside against the bottom edge. With the same numbers this gives
                    // 154, 104 or 146.
                    pointF = new PooledPointF(0.5f, 0f);
                    y = result1.top + result1.height + labelOffset;
                    if (alignment == BarRenderOptions.Alignment.BOTTOM) {
                        y = y - result1.height;
                    } else if (stacked) {

                        y = result1.top + result1.height - labelOffset;
                        pointF.y = 1f;
                    }
                }


                x = result1.getCenterX();
            } else {
                // Horizontal charts repeat the same rules along x, using left and width with
                // right-middle or left-middle anchors.
                if (value > 0 && !(inversed) || (inversed && value < 0)) {
                    pointF = new PooledPointF(1f, 0.5f);
                    x = result1.left - labelOffset;
                    if (alignment == BarRenderOptions.Alignment.BOTTOM) {
                        x = x + result1.width;
                    } else if (stacked) {
                        x = result1.left + labelOffset;
                        pointF.x = 0f;
                    }
                } else {
                    pointF = new PooledPointF(0f, 0.5f);
                    x = result1.left + result1.width + labelOffset;
                    if (alignment == BarRenderOptions.Alignment.BOTTOM) {
                        x = x - result1.width;
                    } else if (stacked) {
                        x = result1.left + result1.width - labelOffset;
                        pointF.x = 1f;
                    }
                }


                y = result1.getCenterY();
            }


        }


        // createLabel gets the anchor, angle and width; angle, size, typeface and colour are then
        // set on the result from the current paint.
        TextLabel valueLabel = createLabel(formattedValue, x, y, pointF, angle, width, textPaint, viewPortHandler, horizontal);
        valueLabel.angle = angle;
        valueLabel.textSize = textPaint.getTextSize();
        valueLabel.typeface = textPaint.getTypeface();
        valueLabel.setTextColor(textPaint.getColor());
        return valueLabel;
    }

    /**
     * Builds child rectangles for one BAR shape from a list of cumulative boundary values stored
     * in objectData at segmentIndex. -1 turns this off, and an entry without a list at that index
     * leaves the shape unchanged.
     */
    public static void computeStackedSegments(ChartView parent, DataSet dataSet, ResizableShape result1) {

        BarRenderOptions stackedOptions = (BarRenderOptions) parent.getPlotOptions().get(ChartView.ChartType.BAR);
        StackedBarHolder holder = (StackedBarHolder) dataSet.holder;
        if (holder == null) return;
        final int segmentIndex = stackedOptions.segmentIndex;
        if (segmentIndex == -1) {
            return;
        }
        BarEntry barEntry = (BarEntry) result1.entry;
        if (barEntry.objectData == null) return;
        if (barEntry.objectData.isEmpty()) return;
        if (barEntry.objectData.size() - 1 < segmentIndex) return;
        if (barEntry.objectData.get(segmentIndex) == null) return;
        // Unchecked cast: the element at segmentIndex must be a List of Double.
        List<Double> values = (List<Double>) barEntry.objectData.get(segmentIndex);


        if (!stackedOptions.stacked && parent.getBaseLine() != null) {
            parent.getBaseLine().getClass();
        }

        // Segments use stackedBarWidth, not barWidth, centred on the entry's xCenter.
        final float barRadius = stackedOptions.stackedBarWidth / 2f;
        final boolean isHorizontal = parent.horizontal;


        ChartTransformer xTransformer = parent.getXTransformer();
        ChartTransformer yTransformer = parent.getYTransformer();

        int colorIndex = 0;
        List<ResizableShape> segments = new ArrayList<>();
        // The values are boundaries, and each consecutive pair makes one segment; further segments
        // may join zero to the first or the last value.
        double startValue = values.get(0);
        double endValue = values.get(values.size() - 1);

        // A base segment from zero to the first value is added when the list moves away from zero
        // from its start (ascending positives or descending negatives), or when it holds a single
        // value. For example, [2, 5, 9] gets 0..2, then 2..5 and 5..9.
        if (startValue > endValue && startValue < 0 || (startValue < endValue && startValue > 0) || values.size() == 1) {
            // added base with first value
            double yValue = startValue;
            double currentYStart = 0;
            // Colours are taken from holder.getColors() in segment order, so the array needs one
            // entry per segment produced.
            int color = holder.getColors()[colorIndex];


            final double currentXStart = barEntry.xCenter - barRadius;
            ResizableShape result = new ResizableShape();
            final float currentXStartInPx = xTransformer.valueToPixel(currentXStart);
            final float currentYStartInPx = yTransformer.valueToPixel(yValue);
            float currentYEndInPx = yTransformer.valueToPixel(currentYStart);
            final double currentXEnd = barEntry.xCenter + barRadius;
            float currentXEndInPx = xTransformer.valueToPixel(currentXEnd);

            float topLeftX = currentXStartInPx;
            float topLeftY = currentYStartInPx;
            // The same sum-and-difference swaps as in buildBarLabels keep width and height
            // non-negative.
            if (topLeftX > currentXEndInPx) {
                topLeftX = topLeftX + currentXEndInPx;
                currentXEndInPx = topLeftX - currentXEndInPx;
                topLeftX = topLeftX - currentXEndInPx;
            }
            if (currentYEndInPx < topLeftY) {
                topLeftY = topLeftY + currentYEndInPx;
                currentYEndInPx = topLeftY - currentYEndInPx;
                topLeftY = topLeftY - currentYEndInPx;
            }

            float realWidth = currentXEndInPx - topLeftX;
            float realHeight = currentYEndInPx - topLeftY;


            // Horizontal charts swap the axes here as they do for the parent bar.
            if (isHorizontal) {
                result.left = topLeftY;
                result.top = topLeftX;
                result.width = realHeight;
                result.height = realWidth;
            } else {
                result.left = topLeftX;
                result.top = topLeftY;
                result.width = realWidth;
                result.height = realHeight;
            }
            result.value = yValue;
            // The base segment is named by its colour index, which is 0.
            result.name = colorIndex + "";
            result.setFillColor(color);
            segments.add(result);
            colorIndex++;
        }
        double previousYValue = startValue;
        int i;
        for (i = 1; i < values.size(); i++) {
            double yValue = values.get(i);
            // For non-negative values, the segment's value and name come from its larger end; for
            // negative values, from the more negative end. In [2, 5, 9] the segment 5..9 gets
            // value 9 and name "2".
            double currentYStart = Math.max(yValue, previousYValue);
            double currentYEnd = previousYValue;
            int valueIndex = yValue > previousYValue ? i : i - 1;
            if (yValue < 0) {
                currentYStart = Math.min(previousYValue, yValue);
                valueIndex = previousYValue < yValue ? i - 1 : i;
            }
            int color = holder.getColors()[colorIndex];


            final double currentXStart = barEntry.xCenter - barRadius;
            ResizableShape result = new ResizableShape();
            final float currentXStartInPx = xTransformer.valueToPixel(currentXStart);
            final float currentYStartInPx = yTransformer.valueToPixel(yValue);
            float currentYEndInPx = yTransformer.valueToPixel(currentYEnd);

            final double currentXEnd = barEntry.xCenter + barRadius;
            float currentXEndInPx = xTransformer.valueToPixel(currentXEnd);

            float topLeftX = currentXStartInPx;
            float topLeftY = currentYStartInPx;
            if (topLeftX > currentXEndInPx) {
                topLeftX = topLeftX + currentXEndInPx;
                currentXEndInPx = topLeftX - currentXEndInPx;
                topLeftX = topLeftX - currentXEndInPx;
            }
            if (currentYEndInPx < topLeftY) {
                topLeftY = topLeftY + currentYEndInPx;
                currentYEndInPx = topLeftY - currentYEndInPx;
                topLeftY = topLeftY - currentYEndInPx;
            }
            float realWidth = currentXEndInPx - topLeftX;
            float realHeight = currentYEndInPx - topLeftY;

            if (isHorizontal) {
                result.left = topLeftY;
                result.top = topLeftX;
                result.width = realHeight;
                result.height = realWidth;
            } else {
                result.left = topLeftX;
                result.top = topLeftY;
                result.width = realWidth;
                result.height = realHeight;
            }
            result.value = currentYStart;
            result.name = valueIndex + "";
            result.setFillColor(color);
            segments.add(result);
            previousYValue = yValue;
            colorIndex++;
        }
        // A closing segment from the last value back to zero is added when the list ends moving
        // toward zero. For example, [9, 5, 2] gets 9..5, 5..2 and then 2..0, named "0", "1" and
        // "2".
        if ((endValue > startValue && endValue < 0) || (endValue < startValue && endValue > 0)) {
            // segment from the last value back to the base line
            double yValue = 0;

            double currentYEnd = endValue;
            int color = holder.getColors()[colorIndex];


            final double currentXStart = barEntry.xCenter - barRadius;
            ResizableShape result = new ResizableShape();
            final float currentXStartInPx = xTransformer.valueToPixel(currentXStart);
            final float currentYStartInPx = yTransformer.valueToPixel(yValue);
            float currentYEndInPx = yTransformer.valueToPixel(currentYEnd);
            final double currentXEnd = barEntry.xCenter + barRadius;
            float currentXEndInPx = xTransformer.valueToPixel(currentXEnd);

            float topLeftX = currentXStartInPx;
            float topLeftY = currentYStartInPx;

            if (topLeftX > currentXEndInPx) {
                topLeftX = topLeftX + currentXEndInPx;
                currentXEndInPx = topLeftX - currentXEndInPx;
                topLeftX = topLeftX - currentXEndInPx;
            }
            if (currentYEndInPx < topLeftY) {
                topLeftY = topLeftY + currentYEndInPx;
                currentYEndInPx = topLeftY - currentYEndInPx;
                topLeftY = topLeftY - currentYEndInPx;
            }
            float realWidth = currentXEndInPx - topLeftX;
            float realHeight = currentYEndInPx - topLeftY;

            if (isHorizontal) {
                result.left = topLeftY;
                result.top = topLeftX;
                result.width = realHeight;
                result.height = realWidth;
            } else {
                result.left = topLeftX;
                result.top = topLeftY;
                result.width = realWidth;
                result.height = realHeight;
            }
            result.value = endValue;
            // i equals values.size() after the loop, so the name is the index of the last
            // boundary.
            result.name = "" + (i - 1);
            result.setFillColor(color);
            segments.add(result);
        }
        // Replaces any earlier children with this call's segments.
        result1.children = segments;
        if (segments.size() > 0) {
            segments.get(0).getBounds();
        }

    }

    /**
     * Adds one marker entity at the value stored in objectData at markerIndex, on the bar's centre
     * line; -1 or a missing value adds nothing.
     */
    public static void addMarkers(ChartView parent, DataSet dataSet, ResizableShape result1) {
        BarRenderOptions stackedOptions = (BarRenderOptions) parent.getPlotOptions().get(ChartView.ChartType.BAR);
        StackedBarHolder holder = (StackedBarHolder) dataSet.holder;
        if (holder == null) return;
        final int segmentIndex = stackedOptions.markerIndex;
        if (segmentIndex == -1) {
            return;
        }
        BarEntry barEntry = (BarEntry) result1.entry;
        if (barEntry.objectData == null) return;
        if (barEntry.objectData.isEmpty()) return;
        if (barEntry.objectData.size() - 1 < segmentIndex) return;
        if (barEntry.objectData.get(segmentIndex) == null) return;
        // Must be a Double; its float value is what the y transformer converts.
        Double markerValue = (Double) barEntry.objectData.get(segmentIndex);

        ChartTransformer xTransformer = parent.getXTransformer();
        ChartTransformer yTransformer = parent.getYTransformer();
        float centerX = xTransformer.valueToPixel(barEntry.xCenter);
        float centerY = yTransformer.valueToPixel(markerValue.floatValue());
        boolean isHorizontal = parent.horizontal;
        // Horizontal charts swap the coordinates and pass 90 instead of 0 as the last argument.
        BubbleEntry bubbleEntry = isHorizontal ? MarkerFactory.createMarker(holder.style, centerY, centerX, 90) : MarkerFactory.createMarker(holder.style, centerX, centerY, 0);
        List<ChartEntity> entities = result1.entities;
        // Creates the list when the shape has none; markers already there are kept and the new one
        // is appended.
        if (entities == null) {
            entities = new ArrayList<>();
        }
        entities.add(bubbleEntry);
        result1.entities = entities;
    }

}
