/*
 * Builds the render data for bubble charts: one shape per visible point and, when value labels are
 * on, a text label that fits inside its bubble. renderBubbleLabels reads the chart's bubble series
 * and scans the size column for its range. It then converts each point to pixels, sizes and
 * creates its shape through PlotShapeFactory, and places labels through createBubbleLabel. The
 * result is stored on the bubble plot object. When the chart does not show all labels, placements
 * go through LabelPlacementCache, so an entry keeps its offset, or stays hidden, across repeated
 * renders.
 */
package unnamed;

import android.graphics.Paint;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class BubbleLabelRenderer extends BaseAxisRenderer {
    /**
     * Shared by every call; each series resets its text size, typeface, color and alignment before
     * measuring, so settings from an earlier series or call do not leak into a measurement.
     */
    public static final Paint labelPaint = new Paint();

    // Reused holder for the measured size of a label's text.
    public static final PointF2 labelSize = PointF2.of(0.0F, 0.0F);

    /**
     * Offsets are added before the call, and only the measured width size.x is passed on. When
     * rotated, x and y trade places and the label turns 90 degrees: x 10, y 20 and offset (2, 3)
     * give position (23, 12), while unrotated they give (12, 23).
     */
    public static TextLabel createBubbleLabel(boolean rotated, float offsetX, float offsetY, float x, float y, LabelAnchor anchor, String text, ViewPortHandler viewPortHandler, PointF2 size, Paint paint) {
        TextLabel label;
        if (rotated) {
            label = BaseAxisRenderer.createTextLabel(text, y + offsetY, x + offsetX, anchor, 90, size.x, paint, viewPortHandler, rotated);
        } else {
            label = BaseAxisRenderer.createTextLabel(text, x + offsetX, y + offsetY, anchor, 0, size.x, paint, viewPortHandler, rotated);
        }

        return label;
    }

    /**
     * Builds a fresh PlotRenderData and assigns it to the bubble plot object at the end, replacing
     * whatever it held before.
     */
    public static void renderBubbleLabels(ChartView chartView) {
        Paint paint = BubbleLabelRenderer.labelPaint;
        HashMap<ChartView.ChartType, PlotObject> plotObjects = chartView.getPlotObjects();
        ChartView.ChartType bubbleType = ChartView.ChartType.BUBBLE;
        DataPlotObject plotObject = (BubblePlotObject) plotObjects.get(bubbleType);
        PlotRenderData renderData = new PlotRenderData();
        ArrayList shapes = new ArrayList<>();
        Iterator<DataSet> iterator = chartView.getData().getSeriesByType(bubbleType).iterator();
        // The loop body runs at most once. It skips bubble series that are not drawable; at the
        // first drawable one it builds shapes and labels for every bubble series and breaks. If
        // none is drawable, renderData gets the empty shape list and no labels.
        while (true) {
            if (!iterator.hasNext()) {
                renderData.shapes = shapes;
                break;
            }
            if (!iterator.next().isDrawable()) {
                continue;
            }
            ArrayList dataSets = chartView.getData().series;
            HashMap<ChartView.ChartType, PlotOptions> plotOptions = chartView.getPlotOptions();
            ChartView.ChartType seriesType = ChartView.ChartType.BUBBLE;
            // The size of a bubble is read from this column of each entry's objectData.
            int sizeIndex = ((BubblePlotOptions) plotOptions.get(seriesType)).sizeIndex;
            HashMap finalYDataValues = chartView.getFinalYDataValues();
            double maxSize = -1.7976931348623157E308;
            // minSize starts at 0 rather than at the largest double, so only a negative size
            // lowers it; for sizes 3 and 7 it stays 0.
            double minSize = 0.0;
            for (DataSet dataSet : chartView.getData().getSeriesByType(seriesType)) {
                if (dataSet.visible) {
                    for (ChartEntry entry : (ArrayList<ChartEntry>) dataSet.entries) {
                        if (entry.visible) {
                            // Entries with a null or NaN size are left out of the range.
                            double value = entry.objectData.get(sizeIndex) == null ? Double.NaN : (Double) entry.objectData.get(sizeIndex);
                            if (entry.objectData.get(sizeIndex) == null) {
                                value = Double.NaN;
                            }
                            if (Double.isNaN(value)) {
                                continue;
                            }
                            if (value > maxSize) {
                                maxSize = value;
                            }
                            if (value < minSize) {
                                minSize = value;
                            }
                        }
                    }
                }
            }
            // Scans the same visible entries again for the largest non-NaN size, which becomes the
            // upper end of the size ratio used below.
            double largestSize = -1.7976931348623157E308;
            for (DataSet dataSet : chartView.getData().getSeriesByType(ChartView.ChartType.BUBBLE)) {
                if (dataSet.visible) {
                    for (ChartEntry entry : (ArrayList<ChartEntry>) dataSet.entries) {
                        if (entry.visible) {
                            entry.objectData.get(sizeIndex);
                            double value = entry.objectData.get(sizeIndex) == null ? Double.NaN : (Double) entry.objectData.get(sizeIndex);
                            if (Double.isNaN(value) || !(value > largestSize)) {
                                continue;
                            }
                            largestSize = value;
                        }
                    }
                }
            }
            BubblePlotOptions bubbleOptions = (BubblePlotOptions) chartView.getPlotOptions().get(ChartView.ChartType.BUBBLE);
            // 1 unless the mode is SHOW_ALL; a nonzero value sends every label through
            // LabelPlacementCache.
            int limitLabels = chartView.getDataLabelRenderingMode() != DataLabelConfig.RenderingMode.SHOW_ALL ? 1 : 0;
            boolean rotated = chartView.horizontal;
            try {
                ArrayList labels = new ArrayList<>();
                float left = chartView.getViewPortHandler().contentRect.left;
                float right = chartView.getViewPortHandler().contentRect.right;
                // On a horizontal chart the visible range is taken from the top and bottom edges
                // instead of left and right.
                if (chartView.horizontal) {
                    left = chartView.getViewPortHandler().contentRect.top;
                    right = chartView.getViewPortHandler().contentRect.bottom;
                }
                // Both margins are zero and the later comparisons are strict, so a point lying
                // exactly on an edge counts as outside.
                float minPosition = left - 0.0F;
                float maxPosition = right + 0.0F;
                for (int setIndex = 0; setIndex < dataSets.size(); setIndex++) {
                    DataSet dataSet = (DataSet) dataSets.get(setIndex);
                    ChartView.ChartType type = dataSet.type;
                    LabelAnchor valueOffset = dataSet.valueOffset;
                    if (type != ChartView.ChartType.BUBBLE || dataSet.isHidden()) {
                        continue;
                    }
                    boolean drawValues = dataSet.drawValues;
                    // Key 0 of finalYDataValues holds a map keyed by series index; columns 0 and 1
                    // of that series' values give its x and y data.
                    HashMap values = (HashMap) ((HashMap) finalYDataValues.get(0)).get(setIndex);
                    double[] xValues = ChartUtils.extractColumn(0, values.values());
                    double[] yValues = ChartUtils.extractColumn(1, values.values());
                    // A series with no extracted points produces neither shapes nor labels.
                    if (xValues.length == 0 || yValues.length == 0) {
                        continue;
                    }
                    ShapeRenderer shapeRenderer = (BubbleShapeRenderer) dataSet.renderer;
                    float[] xPixels = chartView.getXTransformer().valuesToPixels(xValues);
                    float[] yPixels = chartView.getYTransformer().valuesToPixels(yValues);
                    // One position holder serves the whole series; applyPosition overwrites it for
                    // each point before the shape is created.
                    LabelAnchor position = LabelAnchor.create();
                    paint.setTextSize(dataSet.valueTextSize);
                    paint.setTypeface(null);
                    paint.setColor(dataSet.getValueTextColor());
                    paint.setTextAlign(Paint.Align.LEFT);
                    // The series' label offset is given in dp and converted to pixels once per
                    // series.
                    float offsetX = ChartUtils.dpToPx(valueOffset.x);
                    float offsetY = ChartUtils.dpToPx(valueOffset.y);
                    ValueFormatter formatter = dataSet.getValueFormatter();
                    int pointIndex = 0;
                    // The pixel arrays are read by pointIndex, which advances only for visible
                    // entries, so an invisible entry takes no slot in them.
                    for (int entryIndex = 0; entryIndex < dataSet.entries.size(); entryIndex++) {
                        // An anchor of (0.5, 0.5) centres the label on the point.
                        LabelAnchor anchor = LabelAnchor.of(0.5F, 0.5F);
                        ChartEntry entry = dataSet.getEntry(entryIndex);
                        if (!entry.visible) {
                            continue;
                        }
                        float x = xPixels[pointIndex];
                        float y = yPixels[pointIndex];
                        // Points outside the visible content area get no shape.
                        if (Double.isNaN(x) || (Double.isNaN(y) || x <= minPosition || x >= maxPosition)) {
                            pointIndex++;
                            continue;
                        }
                        // Writes the pixel point into position, oriented by the chart's horizontal
                        // flag.
                        ChartUtils.applyPosition(chartView.horizontal, position, x, y);
                        Double sizeValue = (Double) entry.objectData.get(bubbleOptions.sizeIndex);
                        float bubbleSize;
                        if (sizeValue == null || Double.isNaN(sizeValue.doubleValue())) {
                            bubbleSize = 0.0F;
                        } else {
                            double ratio;
                            // Equal ends would divide by zero, so the ratio is 0 then. Otherwise,
                            // size 5 with min 0 and largest 10 gives a ratio of 0.5.
                            if (minSize == largestSize) {
                                ratio = 0.0;
                            } else {
                                ratio = (sizeValue - minSize) / (largestSize - minSize);
                            }
                            // Blends two endpoint constants by ratio: ratio 1 (the largest size)
                            // takes the first and ratio 0 (the minimum) the second.
                            bubbleSize = (float) (ratio * 0.0 + (1.0 - ratio) * 0.0);
                        }
                        // The renderer's template is shared, so its size must be set just before
                        // the factory copies it into this point's shape.
                        shapeRenderer.template.size = PointF2.of(bubbleSize, bubbleSize);
                        PlotShape shape = PlotShapeFactory.create(shapeRenderer.template, position.x, position.y, 0.0F);
                        if (drawValues) {
                            PointF2 textSize = BubbleLabelRenderer.labelSize;
                            // Cached path: an entry already marked hidden gets no label at all,
                            // and is not measured again.
                            if (limitLabels != 0) {
                                if (!LabelPlacementCache.isHidden(dataSet, entry)) {
                                    String text = formatter.format(entry, entry.yValue);
                                    ChartUtils.measureText(paint, text, textSize);
                                    // The cached offset is relative to the shape, so adding it to
                                    // the shape's current position moves the label along with its
                                    // bubble.
                                    LabelOffset offset = LabelPlacementCache.getOffset(dataSet, entry);
                                    if (offset != null) {
                                        // Reuse the placement found earlier for this entry.
                                        TextLabel label = new TextLabel();
                                        label.text = text;
                                        label.setColor(paint.getColor());
                                        label.typeface = paint.getTypeface();
                                        label.align = Paint.Align.LEFT;
                                        if (rotated) {
                                            label.rotation = 90.0F;
                                        }
                                        label.textSize = paint.getTextSize();
                                        label.x = (float) (shape.x + offset.dx);
                                        label.y = (float) (shape.y + offset.dy);
                                        labels.add(label);
                                    } else {
                                        ViewPortHandler viewPortHandler = chartView.getViewPortHandler();
                                        TextLabel label = createBubbleLabel(rotated, offsetX, offsetY, x, y, anchor, text, viewPortHandler, textSize, paint);
                                        // A new label is kept only if its width and height are
                                        // both below bubbleSize and its bounds are placeable. On
                                        // success its offset is cached; on failure the entry is
                                        // marked hidden, so later renders skip it.
                                        if (textSize.x < bubbleSize
                                                && (textSize.y < bubbleSize && LabelPlacementCache.isPlaceable(label.getBounds()))) {
                                            LabelPlacementCache.putOffset(dataSet, entry, new LabelOffset(label.x - shape.x, label.y - shape.y));
                                            labels.add(label);
                                        } else {
                                            LabelPlacementCache.markHidden(dataSet, entry);
                                        }
                                    }
                                }
                            } else {
                                String text = formatter.format(entry, entry.yValue);
                                ChartUtils.measureText(paint, text, textSize);
                                // SHOW_ALL path: only the fit-inside-the-bubble test applies, and
                                // nothing is cached.
                                if (textSize.x < bubbleSize && textSize.y < bubbleSize) {
                                    labels.add(createBubbleLabel(rotated, offsetX, offsetY, x, y, anchor, text,
                                            chartView.getViewPortHandler(), textSize, paint));
                                }
                            }
                        }
                        // Advanced here as well as on the off-screen path, so every visible entry
                        // uses exactly one pixel slot.
                        pointIndex++;
                        shape.entry = entry;
                        shape.extra = null;
                        shapes.add(shape);
                    }
                }
                renderData.labels = labels;
            } catch (Exception e) {
                // On any exception the error is logged and labels is not assigned; the shapes
                // gathered so far are still published below.
                Log.e("generating line", String.valueOf(e.getMessage()), e);
            }
            renderData.shapes = shapes;
            break;
        }

        plotObject.renderData = renderData;
    }
}
