/*
 * Turns the bubble maps stored in bubbleData into marker shapes for the chart's packed-bubble plot
 * object. For each key it picks the series style, or builds a default circle style when no series
 * exists. For each bubble it converts position and radius to pixels, sizes the marker from the
 * transformed extents, attaches a series label and, when the text fits, a value label. The
 * collected shapes then become the plot object's render result, the pre-render callback is
 * notified, and the pending callback runs once.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PackedBubbleShapeGenerator {
    /**
     * Keys are series indices, and each value is a list of bubble maps. When the layout is FLAT,
     * the entries under key -1 are skipped.
     */
    public final HashMap bubbleData = new HashMap();
    /**
     * One-shot action run at the end of the next generateShapes. It starts as a chart invalidation
     * and is cleared once it has run.
     */
    public Runnable callback;
    public final ChartView chart;

    public PackedBubbleShapeGenerator(ChartView chartView) {
        this.chart = chartView;
        this.callback = new ChartInvalidator(chartView);
    }

    public final void generateShapes() {
        HashMap bubbleData = this.bubbleData;
        ChartView chartView = this.chart;
        MarkerRendererBase plotObject = (PackedBubblePlotObject) chartView.getPlotObjects().get(ChartView.ChartType.PACKED_BUBBLE);
        // The shared text paint is set up per series with that series' size, color and left
        // alignment before its labels are measured.
        Paint textPaint = ChartPaints.textPaint;
        RenderResult result = new RenderResult();
        ArrayList shapes = new ArrayList();

        try {
            // bounds is reused and overwritten for every bubble, and anchor (0.5, 0.5) is shared
            // by all value labels.
            PooledPoint bounds = PooledPoint.obtain(0.0F, 0.0F);
            PooledPointF anchor = PooledPointF.obtain(0.5F, 0.5F);
            for (Integer key : (Set<Integer>) bubbleData.keySet()) {
                int index = key;
                if (index < 0) {
                    continue;
                }
                if (chartView.getData().getSeries(index) != null) {
                    break;
                }
            }

            PackedBubbleOptions options = (PackedBubbleOptions) chartView.getPlotOptions().get(ChartView.ChartType.PACKED_BUBBLE);
            for (Integer key : (Set<Integer>) bubbleData.keySet()) {
                int index = key;
                if (index == -1 && options.layout == PackedBubbleOptions.BubbleLayout.FLAT) {
                    continue;
                }

                DataSet dataSet = chartView.getData().getSeries(index);
                DataStyleHolder style;
                // A key with no series yields a null style. The default style built below is used
                // instead, with zero label offset.
                if (dataSet != null) {
                    style = (DataStyleHolder) dataSet.style;
                } else {
                    style = null;
                }

                IconStyle iconStyle;
                float offsetX;
                float offsetY;
                if (dataSet != null) {
                    PooledPointF offset = dataSet.labelOffset;
                    iconStyle = style.iconStyle;
                    textPaint.setTextSize(dataSet.textSize);
                    textPaint.setTypeface(null);
                    textPaint.setColor(dataSet.getTextColor());
                    textPaint.setTextAlign(Paint.Align.LEFT);
                    offsetX = ArrayUtils.toPixels(offset.x);
                    offsetY = ArrayUtils.toPixels(offset.y);
                } else {
                    // Such bubbles never get a value label, because value labels require a series.
                    iconStyle = new IconStyle();
                    iconStyle.setFillColor(-7829368);
                    iconStyle.size = 100;
                    iconStyle.setBorderColor(-7829368);
                    iconStyle.highlightSize = 200;
                    iconStyle.shape = MarkerFactory.Shape.CIRCLE;
                    iconStyle.bubbleCount = 1;
                    offsetX = 0.0F;
                    offsetY = 0.0F;
                }

                // The style holds the shared bounds point, so when MarkerBuilder.create runs, that
                // point holds the current bubble's size.
                iconStyle.bounds = bounds;
                // bubbleCount serves as a pixel inset that is subtracted from both bubble
                // dimensions.
                int inset = iconStyle.bubbleCount;

                // Each bubble map supplies an Integer radius, x and y, a Double value, an optional
                // name and, for named bubbles of a series, an indexArray. Values of the wrong type
                // throw ClassCastException, which ends the loop through the outer catch.
                for (Object item : (List) bubbleData.get(key)) {
                    Map bubble = (Map) item;
                    float radius = ((Integer) bubble.get("radius")).intValue();
                    Double value = (Double) bubble.get("value");
                    double doubleValue = value;
                    // x and y are converted to pixels here, but radius stays in data units and is
                    // added to the pixel positions below.
                    float x = chartView.getPlotTransformerX().valueToPixel(((Integer) bubble.get("x")).intValue());
                    ChartTransformer transformerY = chartView.getPlotTransformerY();
                    float y = transformerY.valueToPixel(((Integer) bubble.get("y")).intValue());

                    // Bubble width and height in pixels, less the icon inset
                    ChartTransformer transformerX = chartView.getPlotTransformerX();
                    // x plus and minus radius go through valueToRawPixel and both matrices, and
                    // the mapped rect's width becomes bounds.x. For example, a mapped left of 40
                    // and right of 100 with inset 1 give 59.
                    float right = transformerX.valueToRawPixel(x + radius);
                    float left = transformerX.valueToRawPixel(x - radius);
                    RectF rect = new RectF(left, 0.0F, right, 0.0F);
                    transformerX.baseMatrix.mapRect(rect);
                    transformerX.offsetMatrix.mapRect(rect);
                    bounds.x = rect.width() - (float) inset;
                    ChartTransformer chartTransformer = chartView.getPlotTransformerY();
                    // The height is found the same way through the Y transformer, using the width
                    // of a one-dimensional rect as bounds.y.
                    right = chartTransformer.valueToRawPixel(y + radius);
                    left = chartTransformer.valueToRawPixel(y - radius);
                    rect = new RectF(left, 0.0F, right, 0.0F);
                    chartTransformer.baseMatrix.mapRect(rect);
                    chartTransformer.offsetMatrix.mapRect(rect);
                    bounds.y = rect.width() - (float) inset;

                    MarkerFactory shape = MarkerBuilder.create(iconStyle, x, y, 0.0F);
                    String text = (String) bubble.get("name");
                    BarEntry entry = null;
                    // indexArray is a path through the entry tree: the first index picks a series
                    // entry and each later index a child. For example, [2, 0] is child 0 of entry
                    // 2, and an empty path leaves entry null.
                    if (dataSet != null && text != null) {
                        List indexArray = (List) bubble.get("indexArray");
                        if (indexArray.size() > 0) {
                            entry = dataSet.getEntry((Integer) indexArray.get(0));

                            for (int i = 1; i < indexArray.size(); ++i) {
                                entry = entry.children.get((Integer) indexArray.get(i));
                            }
                        }
                    }

                    if (dataSet != null) {
                        AuthCallback authCallback = chartView.authCallback;
                        String seriesLabel = dataSet.label;
                        // Series bubbles are labeled by authCallback from the series' position in
                        // the chart data and its label.
                        shape.setLabel(authCallback.getLabel(chartView.getData().series.indexOf(dataSet), seriesLabel));
                        shape.size = iconStyle.size;
                    } else if (entry != null) {
                        shape.setLabel(chartView.getLabelText(entry));
                        shape.size = iconStyle.size;
                    }

                    shape.tag = null;
                    shape.entry = entry;
                    // A value label needs a series with drawValues on and a value that is not NaN.
                    if (dataSet != null && dataSet.drawValues && !Double.isNaN(doubleValue)) {
                        boolean inverted = chartView.horizontal;
                        float maxWidth = bounds.x;
                        String label = dataSet.getValueFormatter().format(entry, value);
                        PooledPoint textBounds = ChartPaints.textBounds;
                        // measureText writes the label's width and height into the shared
                        // textBounds point, which is compared with the bubble size next.
                        ArrayUtils.measureText(textPaint, label, textBounds);
                        TextLabel textLabel;
                        // The value label is only drawn when it fits inside the bubble
                        if (!(textBounds.x > maxWidth) && !(textBounds.y > bounds.y)) {
                            // In horizontal charts the label is rotated 90 degrees and the offset
                            // x and y positions are swapped.
                            if (inverted) {
                                textLabel = BaseLabelBuilder.createLabel(label, y + offsetY, x + offsetX, anchor, 90.0F, Float.NaN, textPaint);
                            } else {
                                textLabel = BaseLabelBuilder.createLabel(label, x + offsetX, y + offsetY, anchor, 0.0F, Float.NaN, textPaint);
                            }
                        } else {
                            textLabel = null;
                        }

                        if (textLabel != null) {
                            shape.addLabel(textLabel);
                        }
                    }

                    shapes.add(shape);
                }
            }
        } catch (Exception exception) {
            // Any exception ends generation, but the shapes built so far are kept and still
            // published below.
            Log.e("packed bubble", "error on creating shapes for packed bubble in generator");
        }

        // The result is installed even when empty, before the pre-render callback receives all
        // plot objects.
        result.shapes = shapes;
        plotObject.renderResult = result;
        if (chartView.getPreRenderCallBack() != null) {
            chartView.getPreRenderCallBack().onPreRender(chartView.getPlotObjects());
        }

        // Reading the field into a local and nulling it after it runs means the callback fires
        // only once.
        Runnable callback = this.callback;
        if (callback != null) {
            callback.run();
            this.callback = null;
        }

    }
}
