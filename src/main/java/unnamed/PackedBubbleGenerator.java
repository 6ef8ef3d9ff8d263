/*
 * Turns groupedValues, a map from series index to lists of per-segment maps, into PieSlice shapes
 * for the chart's SUNBURST plot object. For each series it sets the label paint from the series
 * and derives a start and end color from the series color. For every segment it then builds a
 * slice from the segment's angles and radii, links it to the entry reached through indexArray, and
 * may attach a value label at the slice's middle. The list is published as a new RenderResult,
 * after which the chart's pre-render callback runs and invalidateCallback runs once.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PackedBubbleGenerator {
    /**
     * Keys are series indexes, with -1 skipped. Each value is a List of Maps with keys name,
     * value, x0 and x1 (radians, as they go through Math.toDegrees), y0 and y1 (Integers),
     * traverseIndex and indexArray.
     */
    public final HashMap groupedValues = new HashMap<>();
    public final ChartView chart;
    /**
     * Set at construction and cleared after its first run, so only the first generateBubbleShapes
     * call triggers it unless it is assigned again.
     */
    public Runnable invalidateCallback;

    public PackedBubbleGenerator(ChartView chart) {
        this.chart = chart;
        this.invalidateCallback = new InvalidateRunnable(chart);
    }

    public final void generateBubbleShapes() {
        HashMap groupedValues = this.groupedValues;
        SunburstPlotObject plotObject = (SunburstPlotObject) chart.getPlotObjects().get(ChartView.ChartType.SUNBURST);
        // GeneratorCache.textPaint is a static paint reconfigured per series, so it keeps the text
        // size, typeface and color of the last series handled.
        Paint targetPaint = GeneratorCache.textPaint;
        RenderResult renderResult = new RenderResult();
        ArrayList shapes = new ArrayList<>();
        try {
            PooledPointF dataSet = PooledPointF.obtain(0.5F, 0.5F);
            RectF mContentRect = chart.getViewPortHandler().contentRect;

            for (Integer num : (Set<Integer>) groupedValues.keySet()) {
                int index = num;
                if (index >= 0 && chart.getData().getSeries(index) != null) {
                    break;
                }
            }

            SunburstPlotOption pie = (SunburstPlotOption) chart.getPlotOption(ChartView.ChartType.SUNBURST);
            // HashMap key order is unspecified, so slices are added in no fixed series order.
            Iterator dataset = groupedValues.keySet().iterator();
            while (dataset.hasNext()) {
                Integer key = (Integer) dataset.next();
                int dataSetIndex = key;
                if (dataSetIndex == -1) {
                    continue;
                }
                DataSet dataSet2 = chart.getData().getSeries(dataSetIndex);
                targetPaint.setTextSize(dataSet2.valueTextSize);
                targetPaint.setTypeface(null);
                targetPaint.setColor(dataSet2.getValueTextColor());
                // Step per segment: with 4 segments, difference is 0.25, and a segment with
                // traverseIndex 2 takes the color at fraction 0.5 between the current colorFrom
                // and colorTo.
                double difference = 1.0 / (float) ((List) groupedValues.get(key)).size();
                float padding = pie.layerPadding;
                int colorFrom = dataSet2.getColor();
                int colorTo;
                SunburstPlotOption.ColorStyle colorStyle = pie.colorStyle;
                // TINT sets colorTo from adjustColor(colorFrom, 1.5), any other non-SOLID style
                // from -1.5, and SOLID uses the series color for both ends.
                if (colorStyle != SunburstPlotOption.ColorStyle.SOLID) {
                    if (colorStyle == SunburstPlotOption.ColorStyle.TINT) {
                        colorTo = ArrayUtils.adjustColor(colorFrom, 1.5);
                    } else {
                        colorTo = ArrayUtils.adjustColor(colorFrom, -1.5);
                    }
                } else {
                    colorTo = colorFrom;
                }
                // i counts segments within the current series, so only the first segment of each
                // series keeps y0 unpadded.
                int i = 0;
                for (Object item : (List) groupedValues.get(key)) {
                    Map map = (Map) item;
                    String str = (String) map.get("name");
                    Double value = (Double) map.get("value");

                    double size = value;
                    float angle_from = (float) Math.toDegrees((Double) map.get("x0"));
                    float angle_to = (float) Math.toDegrees((Double) map.get("x1"));
                    float angle_distance = angle_to - angle_from;
                    // radius_distance is computed before layerPadding is added, so the label
                    // radius radius_to + radius_distance / 2 moves out by the full padding. For
                    // example, y0 = 2, y1 = 4 and padding 0.5 on a later segment give radius_to
                    // 2.5, distance 2 and a label radius of 3.5.
                    double radius_to = ((Integer) map.get("y0")).intValue();
                    double radius_from = ((Integer) map.get("y1")).intValue();
                    double radius_distance = radius_from - radius_to;
                    int traverseIndex = (Integer) map.get("traverseIndex");
                    // The interpolated color becomes the start color of the next slice
                    colorFrom = (Integer) new ColorInterToRgb(colorFrom, colorTo).interpolate(traverseIndex * difference);
                    if (i != 0) {
                        radius_to += (double) padding;
                    }

                    PieSlice pieSlice = PieChartRenderer.createSlice(new PointF(mContentRect.centerX(), mContentRect.centerY()), angle_to, angle_distance, (float) radius_from, (float) radius_to);
                    pieSlice.border = pie.sliceBorder;
                    pieSlice.setColor(colorFrom);
                    pieSlice.name = str;
                    pieSlice.enabled = true;
                    pieSlice.spacing = pie.sliceSpacing;
                    pieSlice.value = size;
                    CellElement pieDataBlock;
                    List indexArray;
                    // indexArray is a path: its first index picks the series entry and each later
                    // one a child of the previous block, whose objectData is then replaced by the
                    // path. Segments without a name or with an empty path get no data block.
                    if (str != null && (indexArray = (List) map.get("indexArray")).size() > 0) {
                        pieDataBlock = dataSet2.getEntry((Integer) indexArray.get(0));
                        for (int i2 = 1; i2 < indexArray.size(); i2++) {
                            pieDataBlock = pieDataBlock.children.get((Integer) indexArray.get(i2));
                        }
                        pieDataBlock.objectData.clear();
                        pieDataBlock.objectData.addAll(indexArray);
                    } else {
                        pieDataBlock = null;
                    }
                    pieSlice.data = pieDataBlock;
                    float centerAngle = ChartUtil.getSliceCenterAngle(pieSlice);
                    // 0.017453292 is π/180, turning the center angle from degrees to radians.
                    double radians = centerAngle * 0.017453292F;
                    float pre_x = (float) (mContentRect.centerX() + ((radius_to + (radius_distance / 2.0)) * Math.cos(radians)));
                    float pre_y = (float) (mContentRect.centerY() + ((radius_to + (radius_distance / 2.0)) * Math.sin(radians)));
                    if (dataSet2.drawValues) {
                        if (!Double.isNaN(size)) {
                            // On a horizontal chart, x and y are swapped and the label is rotated
                            // 90 degrees.
                            boolean inverted = chart.horizontal;
                            float width = pieSlice.getBounds().width();
                            String labelText = dataSet2.getValueFormatter().format(pieDataBlock, value);
                            // The label is built only when neither its measured width nor its
                            // height exceeds the slice bounds' width; for example, a 30 by 12
                            // label fits a 40-wide slice but not a 25-wide one.
                            LabelSize labelSize = GeneratorCache.labelSize;
                            ArrayUtils.measureText(targetPaint, labelText, labelSize);
                            Label label;
                            // Only label slices wide enough for the text
                            if (!(labelSize.width > width) && !(labelSize.height > width)) {
                                if (inverted) {
                                    label = BaseLabelBuilder.build(labelText, pre_y + 0.0F, pre_x + 0.0F, dataSet, 90.0F, Float.NaN, targetPaint);
                                } else {
                                    label = BaseLabelBuilder.build(labelText, pre_x + 0.0F, pre_y + 0.0F, dataSet, 0.0F, Float.NaN, targetPaint);
                                }
                            } else {
                                label = null;
                            }
                            if (label != null) {
                                pieSlice.setLabel(label);
                            }
                        }
                    }
                    shapes.add(pieSlice);
                    i++;
                }
            }
        } catch (Exception e) {
            // Any exception, including a bad cast from the maps, ends the whole loop; the slices
            // built so far are still published below.
            Log.e("packed bubble", "error on creating shapes for packed bubble in generator; published " + shapes.size() + " slices", e);
        }

        renderResult.shapes = shapes;
        // The plot object's RenderResult is replaced even when the list is empty or partial.
        plotObject.renderResult = renderResult;
        if (chart.getPreRenderCallBack() != null) {
            chart.getPreRenderCallBack().onPreRender(chart.getPlotObjects());
        }
        Runnable callback = invalidateCallback;
        if (callback != null) {
            callback.run();
            invalidateCallback = null;
        }
    }
}
