/*
 * Turns waterfall-series data into bar shapes, connector segments and value labels for one chart
 * view. generateBars walks each visible waterfall series and maps each entry's x position and end
 * value to a pixel rectangle through the chart's x and y transformers. It colors the bar by sign
 * or total status and attaches a label from buildValueLabel, which places the text outside the bar
 * through buildInvertedLabel when it does not fit inside. It also sums each category's positive
 * and negative contributions, and in stacked mode a second pass uses those sums to place category
 * totals with createLabel and join running totals with connector lines. The static textPaint and
 * textBounds are shared by every method, so the paint must be configured and the text measured
 * before a label is built.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * All members are static, so every call reads and writes the same paint, bounds and point objects.
 */
public final class WaterfallRenderer extends BaseLabelBuilder {


    /**
     * Configured per series inside generateBars, set again for the totals pass, and read by the
     * label builders, so its state at any moment depends on which step ran last.
     */
    public static final Paint textPaint = new Paint();
    /**
     * Filled by textPaint.getTextBounds just before each buildValueLabel call; the label builders
     * read its width and height rather than measuring the text themselves.
     */
    public static final Rect textBounds = new Rect();

    /**
     * Shared scratch point: buildValueLabel writes the measured label extent into it on every call
     * instead of allocating a new point.
     */
    public static final PooledPoint zeroPoint = PooledPoint.obtain(0f, 0f);


    /**
     * Builds a label placed just inside the bar's value end. If the style is inverted, or if the
     * text measured in textBounds plus padding is longer than the bar along its value axis, it
     * delegates to buildInvertedLabel, which places the label outside the bar.
     */
    public static TextLabel buildValueLabel(final ChartView chartView, final DataSet ds,
                                            boolean reversed, boolean horizontal, final ResizableShape shape,
                                            final Double val, final String value, float padding,
                                            final ViewPortHandler vph) {

        // The WATERFALL plot options are cast to PaintStyle; only the inverted flag is read here.
        PaintStyle style = (PaintStyle) chartView.getPlotOptions().get(ChartView.ChartType.WATERFALL);
        if (style.inverted) {
            return buildInvertedLabel(ds, reversed, horizontal, shape, val, value, padding, vph);

        } else {
            final ArrayList<ChartEntity> clist = new ArrayList<>(1);
            final float angle = 0;
            float textSize = ds.textSize;

            final PooledPoint d = zeroPoint;
            // Writes the text size from textBounds, at angle 0, into d; d.y is then compared with
            // the bar height and d.x with the bar width.
            ArrayUtils.setPosition(textBounds.width(), textBounds.height(), angle, d);

            // the label does not fit inside the bar, place it outside
            if (!horizontal && Math.abs(shape.height) < (d.y + padding)) {
                return buildInvertedLabel(ds, reversed, horizontal, shape, val, value, padding, vph);

            } else if (horizontal && Math.abs(shape.width) < (d.x + padding)) {
                return buildInvertedLabel(ds, reversed, horizontal, shape, val, value, padding, vph);

            }

            float x, y;
            PooledPointF alignAnchor;
            if (!horizontal) {
                // A positive value on a normal axis, or a negative one on a reversed axis, puts
                // the label inside the top edge with a top-center anchor. Anything else, including
                // a value of exactly zero, anchors it to the bottom edge.
                if ((!reversed && val > 0) || (reversed && val < 0)) {
                    y = shape.top + padding;
                    alignAnchor = new PooledPointF(0.5f, 0f);
                } else {
                    y = shape.top + shape.height - padding;
                    alignAnchor = new PooledPointF(0.5f, 1f);
                }
                x = shape.getCenterX();
            } else {
                // Horizontal bars use the same rule along x: inside the left edge with a
                // left-middle anchor, or inside the right edge with a right-middle anchor.
                if ((!reversed && val > 0) || (reversed && val < 0)) {
                    x = shape.left + padding;
                    alignAnchor = new PooledPointF(0f, 0.5f);
                } else {
                    x = shape.left + shape.width - padding;
                    alignAnchor = new PooledPointF(1f, 0.5f);
                }
                y = shape.getCenterY();
            }
            // Rotation 0 and the measured text width are passed on; the label then takes the
            // series' text size and color, with no typeface.
            TextLabel label = BaseLabelBuilder.build(value, x, y, alignAnchor, 0, textBounds.width(),
                    textPaint, vph, horizontal);
            label.rotation = angle;
            label.textSize = textSize;
            label.typeface = null;
            label.setColor(ds.getColor());
            return label;
        }
    }

    /**
     * Places the label just beyond the bar's outer edge, at padding distance, with the anchor on
     * the side facing the bar. Unlike buildValueLabel, a zero value takes the positive branch
     * here, so it sits above the top edge or left of the left edge.
     */
    public static TextLabel buildInvertedLabel(final DataSet ds, boolean reversed, boolean horizontal, final ResizableShape shape,
                                               final Double val, final String value, float padding, final ViewPortHandler vph) {
        final ArrayList<ChartEntity> clist = new ArrayList<>(1);
        final float angle = 0;
        float textSize = ds.textSize;
        float x, y;
        PooledPointF alignAnchor;
        if (!horizontal) {
            if ((!reversed && val >= 0) || (reversed && val <= 0)) {
                // The bottom-center anchor makes the text end padding pixels above the bar top;
                // the negative branch below anchors top-center under the bar bottom.
                y = shape.top - padding;
                alignAnchor = new PooledPointF(0.5f, 1f);
            } else {
                y = shape.top + shape.height + padding;
                alignAnchor = new PooledPointF(0.5f, 0f);
            }
            x = shape.getCenterX();
        } else {
            // For horizontal bars, the right-middle anchor keeps the text left of the left edge.
            // Negative values go past the right edge with a left-middle anchor.
            if ((!reversed && val >= 0) || (reversed && val <= 0)) {
                x = shape.left - padding;
                alignAnchor = new PooledPointF(1f, 0.5f);
            } else {
                x = shape.left + shape.width + padding;
                alignAnchor = new PooledPointF(0f, 0.5f);
            }
            y = shape.getCenterY();
        }
        TextLabel label = BaseLabelBuilder.build(value, x, y, alignAnchor, 0, textBounds.width(),
                textPaint, vph, horizontal);
        label.rotation = angle;
        label.textSize = textSize;
        label.typeface = null;
        label.setColor(ds.getColor());
        return label;
    }

    /**
     * Produces the bars and lines for every waterfall series of chartView. An early return gives
     * an empty bar list when no waterfall series has values. Any exception inside the main block
     * is logged, and whatever bars and lines were collected before it are still returned.
     */
    public static RenderResult generateBars(final ChartView chartView) {

        final PaintStyle style = (PaintStyle) chartView.getPlotOptions().get(ChartView.ChartType.WATERFALL);
        final boolean stacked = style.stacked;
        // mode is copied onto every connector, and style.enabled switches connector lines on.
        final int mode = style.mode;
        final boolean connectVal = style.enabled;

        final ArrayList<DataSet> dataSets = chartView.getData().getSeriesByType(ChartView.ChartType.WATERFALL);

        RenderResult results = new RenderResult();

        final ArrayList bars = new ArrayList();
        final ArrayList lines = new ArrayList();

        boolean hasValues = false;
        for (DataSet dataSet : dataSets) {
            if (dataSet.hasValues()) {
                hasValues = true;
                break;
            }
        }
        if (!hasValues) {
            results.bars = bars;
            return results;
        }

        try {
            final ChartTransformer transformer = chartView.getXTransformer();

            if (!stacked && chartView.getBaseLine() != null) {
                chartView.getBaseLine().getClass();
            }

            // barWidth is in x-axis value units; a bar spans from px - halfBarWidth to px +
            // halfBarWidth before pixel mapping.
            final float halfBarWidth = style.barWidth / 2f;
            final float minGap = style.minGap;
            final boolean horizontal = chartView.isHorizontal();
            // Holds precomputed positions: the map under key 0 is indexed by series number and
            // yields, per entry index, a pair whose element 0 is the x value and element 1 is the
            // y value at the bar's end.
            final HashMap yValues = chartView.getFinalYDataValues();
            final HashMap<Object, Double> lastValues = new HashMap<>();
            // Per-category sums of negative and positive contributions, keyed by the entry label.
            // They are only filled when showValues or connectors are on, and they drive the
            // stacked totals pass.
            final HashMap<Object, Double> positiveAccums = new HashMap<>();
            final HashMap<Object, Double> negativeAccums = new HashMap<>();
            // Insertion order records the order in which categories were first seen, which fixes
            // the left-to-right order of the totals pass. The stored value is always 0 and is used
            // as an axis-settings index.
            final LinkedHashMap<Object, Integer> groupIndexes = new LinkedHashMap<>();

            // Gets the x value of every total bar; in the totals pass, keys found here reset the
            // running total instead of adding to it.
            final HashSet<Object> ignoreBar = new HashSet<>();

            // Any label mode other than SHOW_ALL routes labels through the cached placement logic,
            // and ALIGN additionally requests fine adjustment.
            final boolean hideOverlapping = chartView.getDataLabelRenderingMode() != ChartEvents.LabelMode.SHOW_ALL;
            final boolean fineAdjust = chartView.getDataLabelRenderingMode() == ChartEvents.LabelMode.ALIGN;
            // Non-stacked charts let the placer try at most 2 labels at a spot; stacked charts
            // pass no limit.
            final int maxLabels = (stacked) ? Integer.MAX_VALUE : 2;

            final RectF ext = chartView.getViewPortHandler().contentRect;
            final ViewPortHandler vph = chartView.getViewPortHandler();

            float labelPadding = ArrayUtils.dpToPx(4);

            // connector lines between consecutive bars are only drawn when not stacked
            final boolean doPreCalc = !style.stacked && connectVal;

            // Shared across series, so the same-x tracking below is only reset when an entry's x
            // differs from the previous one, even across series.
            double prevX = Double.NaN;
            double positiveTextSize = 0, negativeTextSize = 0;

            for (int xdCount = 0; xdCount < chartView.getData().getSeriesCount(); xdCount++) {
                DataSet ds = chartView.getData().getSeries(xdCount);

                // Series order comes from the data itself, so xdCount also matches the series
                // index in the precomputed y values.
                if (ds.type != ChartView.ChartType.WATERFALL || ds.isHidden()) {
                    continue;
                }

                LayoutParamsHolder layoutParams = (LayoutParamsHolder) ds.getStyle();
                double textSize = ds.textSize;

                final boolean invertVal = chartView.isReversed();

                boolean drawValues = ds.drawValues;
                textPaint.setTextSize(ds.textSize);
                textPaint.setTypeface(null);
                textPaint.setColor(ds.getColor());

                // Sits before any bar is built, so a series with labels disabled produces no bars
                // at all, not only no labels.
                if (!ds.labelsEnabled) {
                    continue;
                }

                final ChartTransformer yTransformer = chartView.getYTransformer();

                // Series with no precomputed positions are skipped.
                final LinkedHashMap<Integer, double[]> dsPair =
                        (LinkedHashMap<Integer, double[]>) ((HashMap) yValues.get(0)).get(xdCount);
                if (dsPair == null) {
                    continue;
                }

                final DataFormatter fmt = ds.getFormatter();
                WaterfallDrawer drawer = null;
                if (ds.getStyle() != null) {
                    drawer = (WaterfallDrawer) ds.getStyle().drawer;
                }

                // Per-series state: accum is the running sum used for total bars. The prev fields
                // remember the last bar's pixel end and value edge for connectors.
                double accum = 0;
                boolean hasPrevBar = false;
                boolean hasPositiveBar = false;
                boolean hasNegativeBar = false;
                float prevValuePx = -1f;
                float prevEndPx = -1f;

                for (Integer index : dsPair.keySet()) {
                    final double ypos[] = dsPair.get(index);

                    // Negative indexes and entries with a missing object or a NaN position produce
                    // nothing.
                    if (index.intValue() < 0) {
                        continue;
                    }
                    BarEntry be = ds.getEntry(index);
                    if (be == null || Double.isNaN(ypos[0]) || Double.isNaN(ypos[1])) {
                        continue;
                    }

                    // the referenced column of the entry marks a total bar
                    boolean totalValue = false;
                    // When non-negative, style.backgroundColor serves as an index into the entry's
                    // objectData, and a nonzero integer there marks a total bar. A non-numeric
                    // value throws and ends generation through the outer catch.
                    if (style.backgroundColor >= 0 && Integer.parseInt(be.objectData.get(style.backgroundColor).toString()) != 0) {
                        totalValue = true;
                    }

                    ResizableShape bar = new ResizableShape();
                    double px, py, ny;
                    px = ypos[0];
                    py = ypos[1];
                    // A new x position clears the flags that add a gap between bars stacked at the
                    // same x.
                    if (Double.isNaN(px) || px != prevX) {
                        hasPositiveBar = false;
                        hasNegativeBar = false;
                        prevX = px;
                    }

                    double prevNx = px - halfBarWidth;
                    double prevPx = px + halfBarWidth;

                    // A NaN value counts as 0, and a total bar with value 0 shows the series'
                    // running sum. Example: entries 5, -2 and then a total of 0 give accum 5, then
                    // 3, so the total bar gets insVal 3.
                    double insVal = (Double.isNaN(be.getValue())) ? 0 : be.getValue();
                    if (totalValue && insVal == 0) {
                        insVal = accum;
                    }

                    // Contributions are split by sign into the category's accumulators. The text
                    // size of the last series that added to each side is kept so the totals pass
                    // can size its padding.
                    if (style.showValues || connectVal) {
                        if (insVal < 0) {
                            Double cval = negativeAccums.get(be.getLabel());
                            if (cval == null) {
                                cval = 0d;
                            }
                            negativeAccums.put(be.getLabel(), cval + insVal);
                            negativeTextSize = textSize;
                        } else {
                            Double cval = positiveAccums.get(be.getLabel());
                            if (cval == null) {
                                cval = 0d;
                            }
                            positiveAccums.put(be.getLabel(), cval + insVal);
                            positiveTextSize = textSize;
                        }

                        if (!groupIndexes.containsKey(be.getLabel())) {
                            groupIndexes.put(be.getLabel(), Integer.valueOf(0));
                        }
                    }

                    lastValues.put(be.getLabel(), py);

                    // The bar runs from its base ny up to its end py; for py = 8 and insVal = 3
                    // the base is 5, so the bar covers 5..8.
                    ny = py - insVal;

                    // fillDown records, in pixels, which way the bar grows from its base and is
                    // passed to the label placer. The stacked branch uses the opposite comparison.
                    boolean fillDown;
                    if (!stacked) {
                        float p1 = yTransformer.valueToPixel(py);
                        float p2 = yTransformer.valueToPixel(ny);
                        fillDown = (p1 > p2);
                    } else {
                        fillDown = (yTransformer.valueToPixel(py) < yTransformer.valueToPixel(ny));
                    }

                    // startPx and endPx are the bar's two edges along the category axis; valuePx
                    // and basePx are its two ends along the value axis.
                    float startPx = transformer.valueToPixel(prevNx);
                    float valuePx = yTransformer.valueToPixel(py);
                    float basePx = yTransformer.valueToPixel(ny);
                    float endPx = transformer.valueToPixel(prevPx);

                    // Joins the previous bar of this series to this one at the previous bar's
                    // value level, from its far edge to this bar's near edge, with x and y swapped
                    // on horizontal charts.
                    if (doPreCalc && hasPrevBar) {
                        BarChartEntry connector = new BarChartEntry();
                        if (!chartView.isHorizontal()) {
                            connector.x1 = prevEndPx;
                            connector.x2 = startPx;
                            connector.y1 = prevValuePx;
                            connector.y2 = prevValuePx;
                        } else {
                            connector.x1 = prevValuePx;
                            connector.x2 = prevValuePx;
                            connector.y1 = prevEndPx;
                            connector.y2 = startPx;
                        }
                        connector.setColor(style.color);
                        connector.mode = mode;
                        lines.add(connector);
                    }

                    // A total bar resets the running sum to its own value instead of adding to it.
                    if (totalValue) {
                        accum = insVal;
                    } else {
                        accum += insVal;
                    }

                    // keep a gap between bars stacked on the same x position
                    float gap = 1f;
                    float valueEdge;
                    // A second bar at the same x on the same side is shortened by minGap at its
                    // base, or by 1 px if the bar is shorter than minGap. For negatives the value
                    // edge moves toward the base instead.
                    if (py >= 0 && hasPositiveBar) {
                        if (!(Math.abs(valuePx - basePx) < minGap)) {
                            gap = minGap;
                        }
                        if (valuePx < basePx) {
                            basePx -= gap;
                        } else {
                            basePx += gap;
                        }
                        valueEdge = valuePx;
                    } else if (py < 0 && hasNegativeBar) {
                        if (!(Math.abs(valuePx - basePx) < minGap)) {
                            gap = minGap;
                        }
                        if (valuePx < basePx) {
                            valueEdge = valuePx + gap;
                        } else {
                            valueEdge = valuePx - gap;
                        }
                    } else {
                        valueEdge = valuePx;
                    }

                    float barEnd;
                    // Swaps the two edges through their sum so that startPx <= barEnd, for example
                    // when the x axis is inverted.
                    if (startPx > endPx) {
                        float sum = startPx + endPx;
                        barEnd = sum - endPx;
                        startPx = sum - barEnd;
                    } else {
                        barEnd = endPx;
                    }

                    // Same swap trick on the value axis, so basePx ends up the larger pixel value
                    // and length is never negative.
                    if (basePx < valueEdge) {
                        float sum = valueEdge + basePx;
                        basePx = sum - basePx;
                        valueEdge = sum - basePx;
                    }

                    float thickness = barEnd - startPx;
                    float length = basePx - valueEdge;
                    // minEdge and maxEdge are the lower and higher of the two category-axis edges,
                    // used for the visibility test.
                    float minEdge = (thickness < 0) ? startPx + thickness : startPx;
                    float maxEdge = (thickness < 0) ? startPx : startPx + thickness;

                    boolean inBarBounds;
                    // The edges lie along the category axis: y on a horizontal chart, x otherwise.
                    if (horizontal) {
                        inBarBounds = vph.isWithinTop(maxEdge) && vph.isWithinBottom(minEdge);
                    } else {
                        inBarBounds = vph.isWithinLeft(maxEdge) && vph.isWithinRight(minEdge);
                    }
                    // Off-screen bars are dropped, but they still update the previous-bar state so
                    // the connector into the next visible bar starts from the right place.
                    if (!inBarBounds) {
                        hasPrevBar = true;
                        prevEndPx = endPx;
                        prevValuePx = valuePx;
                        continue;
                    }

                    // Horizontal charts put the value axis on x, so length becomes the width and
                    // thickness the height.
                    if (horizontal) {
                        bar.left = valueEdge;
                        bar.top = startPx;
                        bar.width = length;
                        bar.height = thickness;
                    } else {
                        bar.left = startPx;
                        bar.top = valueEdge;
                        bar.width = thickness;
                        bar.height = length;
                    }

                    bar.kind = "bar";
                    bar.entry = be;

                    // Colors come from the style's positive, negative or total color when it is
                    // set (not -1), otherwise from the series color at this index. A NaN value
                    // matches neither sign branch and leaves the bar color unset.
                    if (!totalValue) {
                        if (be.getValue() >= 0) {
                            if (layoutParams != null && layoutParams.positiveColor != -1) {
                                bar.setColor(layoutParams.positiveColor);
                            } else {
                                bar.setColor(ds.getColor(index));
                            }
                        } else if (be.getValue() < 0) {
                            if (layoutParams != null && layoutParams.negativeColor != -1) {
                                bar.setColor(layoutParams.negativeColor);
                            } else {
                                bar.setColor(ds.getColor(index));
                            }
                        }
                    } else {
                        // Stores the bar's x value (px), while the totals pass looks keys up by
                        // entry label, so a reset applies only where the two are equal.
                        ignoreBar.add(px);

                        if (layoutParams != null && layoutParams.totalColor != -1) {
                            bar.setColor(layoutParams.totalColor);
                        } else {
                            bar.setColor(ds.getColor(index));
                        }
                    }

                    if (drawValues) {
                        // The label shows insVal, so a total bar shows the running sum rather than
                        // its stored 0.
                        String label = fmt.formatValue(be, insVal);

                        if (hideOverlapping) {
                            // Entries already in the placer's visible set get no label in this
                            // mode.
                            if (!LabelPlacer.isEntryVisible(ds, be)) {
                                // Offsets are cached per series and entry relative to the bar's
                                // value point. Example: a label placed at (120, 40) for a target
                                // of (110, 60) stores (10, -20).
                                Offset2 p = LabelPlacer.getCachedValue(ds, be);

                                float targetX;
                                float targetY;
                                if (chartView.isHorizontal()) {
                                    targetX = yTransformer.valueToPixel(py);
                                } else {
                                    targetX = transformer.valueToPixel(px);
                                }

                                if (chartView.isHorizontal()) {
                                    targetY = transformer.valueToPixel(px);
                                } else {
                                    targetY = yTransformer.valueToPixel(py);
                                }

                                // With no cached offset, the label is measured and built fresh,
                                // then checked and adjusted by the placer.
                                if (p == null) {
                                    textPaint.getTextBounds(label, 0, label.length(), textBounds);

                                    TextLabel tmpOv = buildValueLabel(chartView, ds, invertVal, horizontal, bar,
                                            insVal, label, labelPadding, vph);

                                    // stacked labels must fit inside their bar
                                    RectF testBounds = (stacked) ? bar.getBounds() : ext;
                                    // Stacked labels are rejected when they are wider than the bar
                                    // on horizontal charts, or taller on vertical ones.
                                    // Non-stacked labels are tested only against the content
                                    // rectangle.
                                    boolean valid = (stacked)
                                            ? (chartView.isHorizontal()
                                                    ? !(tmpOv.getBounds().width() > testBounds.width())
                                                    : !(tmpOv.getBounds().height() > testBounds.height()))
                                            : true;

                                    // A successful adjustment caches the final offset for later
                                    // calls; a failure adds the entry to the placer's visible set
                                    // instead.
                                    if (valid && LabelPlacer.adjustAboveLabel(tmpOv, testBounds, maxLabels, fillDown, fineAdjust) != null) {
                                        LabelPlacer.cacheValue(ds, be, new Offset2(tmpOv.x - targetX, tmpOv.y - targetY));
                                        ArrayList<ChartEntity> clist = new ArrayList<ChartEntity>();
                                        clist.add(tmpOv);
                                        bar.labels = clist;
                                    } else {
                                        LabelPlacer.addVisibleEntry(ds, be);
                                    }
                                } else {
                                    // position is already known from the cache
                                    TextLabel tmpOv = new TextLabel();
                                    // The cached path skips measuring: it copies the current
                                    // paint's color, typeface and size and uses left alignment at
                                    // target plus offset.
                                    tmpOv.text = label;
                                    tmpOv.setColor(textPaint.getColor());
                                    tmpOv.typeface = textPaint.getTypeface();
                                    tmpOv.align = Paint.Align.LEFT;
                                    tmpOv.textSize = textPaint.getTextSize();
                                    tmpOv.x = (float) (targetX + p.x);
                                    tmpOv.y = (float) (targetY + p.y);

                                    ArrayList<ChartEntity> clist = new ArrayList<ChartEntity>();
                                    clist.add(tmpOv);
                                    bar.labels = clist;
                                }
                            }
                        } else {
                            // SHOW_ALL mode always places the label with no overlap checks or
                            // caching.
                            textPaint.getTextBounds(label, 0, label.length(), textBounds);
                            TextLabel tmpOv = buildValueLabel(chartView, ds, invertVal, horizontal, bar, insVal,
                                    label, labelPadding, vph);

                            ArrayList<ChartEntity> clist = new ArrayList<ChartEntity>();
                            clist.add(tmpOv);
                            bar.labels = clist;
                        }
                    }

                    if (drawer != null) {
                        bar.setDrawer(drawer);
                    }

                    bars.add(bar);
                    // These flags make the next bar at the same x, on the same side of zero, take
                    // the gap above.
                    if (py >= 0 && !hasPositiveBar) {
                        hasPositiveBar = true;
                    } else if (py < 0 && !hasNegativeBar) {
                        hasNegativeBar = true;
                    }
                    hasPrevBar = true;
                    prevEndPx = endPx;
                    prevValuePx = valuePx;
                }
            }

            // Runs after every series is processed, because the per-category sums are only
            // complete then.
            if (style.stacked && (connectVal || style.showValues)) {
                // once the values have been calculated we can paint the totals and their connectors
                float negativePadding;
                // Auto offset widens the padding to twice the base padding plus the height of "q"
                // at each side's text size. For example, 8 px of base padding and a 20 px text
                // height give 36 px.
                if (style.isAutoOffset()) {
                    textPaint.setTextSize((float) positiveTextSize);
                    float basePadding = labelPadding * 2f;
                    labelPadding = basePadding + ArrayUtils.calcTextHeight(textPaint, "q");
                    textPaint.setTextSize((float) negativeTextSize);
                    negativePadding = basePadding + ArrayUtils.calcTextHeight(textPaint, "q");
                } else {
                    negativePadding = labelPadding;
                }
                textPaint.setTextSize(style.valueTextSize);
                textPaint.setTypeface(null);
                textPaint.setColor(style.valueTextColor);

                final boolean horizontalLabels = chartView.isHorizontal();
                ArrayList<ChartEntity> labels = new ArrayList<ChartEntity>();
                // Half a bar width in pixels, negated when the x axis is inverted, so connectors
                // start and end at the bar edges in screen order.
                final float halfBarPx = transformer.getRangeWidth(halfBarWidth) * (chartView.getXAxis().isInverted() ? -1 : 1);

                Iterator<Map.Entry<Object, Integer>> iterator = groupIndexes.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry<Object, Integer> entry = iterator.next();
                    // Category keys are cast to Double here, so this pass needs numeric labels;
                    // otherwise the cast throws and the outer catch ends generation.
                    float tx = transformer.valueToPixel((Double) entry.getKey());
                    Axis2 prevSettings = chartView.getSettings(entry.getValue());

                    // A missing side counts as 0 and gets no label. A present side is labelled at
                    // its own sum, because the first category has no earlier total.
                    Double tpd = positiveAccums.get(entry.getKey());
                    if (tpd == null) {
                        tpd = 0d;
                    } else if (style.showValues) {
                        String entLabel = style.valueFormatter.formatValue(null, tpd);
                        float ty = prevSettings.getTransformer().valueToPixel(ignoreBar.contains(entry.getKey()) ? tpd : tpd + 0.0);
                        labels.add(createLabel(entLabel, tx, ty, true, horizontalLabels, prevSettings.isInverted(), labelPadding));
                    }

                    Double tnd = negativeAccums.get(entry.getKey());
                    if (tnd == null) {
                        tnd = 0d;
                    } else if (style.showValues) {
                        String entLabel = style.valueFormatter.formatValue(null, tnd);
                        float ny = prevSettings.getTransformer().valueToPixel(ignoreBar.contains(entry.getKey()) ? tnd : tnd + 0.0);
                        labels.add(createLabel(entLabel, tx, ny, false, horizontalLabels, prevSettings.isInverted(), negativePadding));
                    }

                    // The running total takes whichever side has the larger magnitude. Example:
                    // tpd = 4 and tnd = -6 give 6 > 4, so prevVal = -6.
                    double prevVal;
                    if (ignoreBar.contains(entry.getKey())) {
                        prevVal = -tnd > tpd ? tnd : tpd;
                    } else {
                        prevVal = 0.0 + (-tnd > tpd ? tnd : tpd);
                    }
                    float prevY = prevSettings.getTransformer().valueToPixel(prevVal);

                    // Each later category is labelled relative to the running total so far.
                    // Example: prevVal 5, npd 3 and nnd -1 put the labels at 8 and 4, and since 1
                    // > 3 is false, prevVal becomes 8.
                    while (iterator.hasNext()) {
                        float prevTx = tx;
                        Map.Entry<Object, Integer> next = iterator.next();
                        Axis2 settings = chartView.getSettings(next.getValue());
                        tx = transformer.valueToPixel((Double) next.getKey());

                        Double npd = positiveAccums.get(next.getKey());
                        if (npd == null) {
                            npd = 0d;
                        } else if (style.showValues) {
                            String entLabel = style.valueFormatter.formatValue(null, npd);
                            float ty = settings.getTransformer().valueToPixel(ignoreBar.contains(next.getKey()) ? npd : prevVal + npd);
                            labels.add(createLabel(entLabel, tx, ty, true, horizontalLabels, settings.isInverted(), labelPadding));
                        }

                        Double nnd = negativeAccums.get(next.getKey());
                        if (nnd == null) {
                            nnd = 0d;
                        } else if (style.showValues) {
                            String entLabel = style.valueFormatter.formatValue(null, nnd);
                            float ny = settings.getTransformer().valueToPixel(ignoreBar.contains(next.getKey()) ? nnd : prevVal + nnd);
                            labels.add(createLabel(entLabel, tx, ny, false, horizontalLabels, settings.isInverted(), negativePadding));
                        }

                        // A category holding a total bar restarts the running total at its own
                        // winning side instead of adding to it.
                        if (ignoreBar.contains(next.getKey())) {
                            prevVal = -nnd > npd ? nnd : npd;
                        } else {
                            prevVal += -nnd > npd ? nnd : npd;
                        }
                        float nextY = settings.getTransformer().valueToPixel(prevVal);

                        // line from the previous to the current x position at the previous total
                        BarChartEntry entry1 = new BarChartEntry();
                        // Each connector runs from the previous bar's far edge to this bar's near
                        // edge at the previous running total, with x and y swapped on horizontal
                        // charts.
                        if (horizontalLabels) {
                            entry1.x1 = prevY;
                            entry1.x2 = prevY;
                            entry1.y1 = prevTx + halfBarPx;
                            entry1.y2 = tx - halfBarPx;
                        } else {
                            entry1.x1 = prevTx + halfBarPx;
                            entry1.x2 = tx - halfBarPx;
                            entry1.y1 = prevY;
                            entry1.y2 = prevY;
                        }
                        entry1.setColor(style.color);
                        entry1.mode = mode;
                        lines.add(entry1);

                        // nextY becomes the level for the connector leaving this category.
                        prevY = nextY;
                    }
                }

                // Total labels are appended to the lines list after all connectors.
                lines.addAll(labels);
            }
        } catch (Exception e) {
            // The message is passed through String.valueOf because getMessage may return null.
            Log.e("generating bar series", String.valueOf(e.getMessage()), e);
        }

        results.bars = bars;
        results.addLines(lines);
        return results;
    }


    /**
     * Builds a total label offset from (x, y) by padding. The positive side, or the negative side
     * on an inverted axis, goes above the point (or to its left on horizontal charts); the other
     * side goes below (or to the right).
     */
    public static TextLabel createLabel(String value, float x, float y, boolean positive,
                                        boolean horizontal, boolean inverted, float padding) {
        float fx, fy, angle;
        fx = 0;
        fy = 0;
        angle = 0;

        // The anchor comes from the pool and is returned to it once buildSimple has returned.
        PooledPointF alignAnchor = PooledPointF.obtain();

        if (!horizontal) {
            if ((!inverted && positive) || (inverted && !positive)) {
                fy = y - padding;
                alignAnchor.x = 0.5f;
                alignAnchor.y = 1f;
            } else {
                fy = y + padding;
                alignAnchor.x = 0.5f;
                alignAnchor.y = 0f;
            }

            fx = x;
        } else {
            // swap the coordinates for horizontal charts
            float tx = x + y;
            fy = tx - y;
            float swapped = tx - fy;
            if ((!inverted && positive) || (inverted && !positive)) {
                fx = swapped - padding;
                alignAnchor.x = 1f;
            } else {
                fx = swapped + padding;
                alignAnchor.x = 0f;
            }
            alignAnchor.y = 0.5f;
        }

        // Rotation 0 is passed, and NaN is given for the width argument.
        TextLabel label = BaseLabelBuilder.buildSimple(value, fx, fy, alignAnchor, angle, Float.NaN, textPaint);
        PooledPointF.recycle(alignAnchor);
        return label;
    }
}
