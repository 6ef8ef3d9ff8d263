/*
 * View factory that, given a Context, builds a ChartContainer showing one line series. It combines
 * the captured values with a color array resource into a ChartHolder. It then turns the labels and
 * values into chart entries and styles a single DataSet with the first color. showLegend decides
 * between a filled and a plain line renderer. Finally the dataset is wrapped in a ChartDataset and
 * set on the chart, the holder's binding is refreshed, and the container is returned as the view.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChartRenderer implements Function1 {
    public final ArrayList values;

    public final ArrayList labels;

    public final Function0 onAction;

    public final boolean showLegend;

    public final boolean showSelection;

    public final int maxValue;

    public final boolean showLabels;

    /**
     * Argument order differs from field order: the leading int becomes maxValue, and the three
     * booleans become showLegend, showSelection and showLabels.
     */
    public ChartRenderer(int i, Function0 onAction, ArrayList arrayList, ArrayList arrayList2, boolean z, boolean z2, boolean z3) {
        this.values = arrayList;
        this.labels = arrayList2;
        this.onAction = onAction;
        this.showLegend = z;
        this.showSelection = z2;
        this.maxValue = i;
        this.showLabels = z3;
    }

    @Override
    public final Object invoke(Object obj) {
        final Context context = (Context) obj;
        context.getClass();
        final ChartContainer chartContainer = new ChartContainer(context);
        final ChartView chart = chartContainer.getChart();
        chart.getClass();
        final ChartHolder holder = new ChartHolder(maxValue,
                IntArrayResourceLoader.load(context, com.zoho.publish.R.array.chartsColorsReport), chartContainer,
                onAction, chart, values, labels, showLegend, showSelection, showLabels);
        ArrayList<Double> arrayList = holder.values;
        final DataSet dataSet;
        // The dataset name is null when pendingLabels is null. Otherwise it is the first pending
        // label, or "DataSet 1" when that list is empty.
        dataSet = new DataSet(ChartUtils.toChartEntries(holder.labels, arrayList), holder.pendingLabels != null ? holder.pendingLabels.size() > 0 ? (String) holder.pendingLabels.get(0) : "DataSet " + (0 + 1) : null, ChartView.ChartType.LINE);
        // The first entry of holder.selection is read as the series color int.
        Object obj3 = holder.selection.get(0);
        obj3.getClass();
        dataSet.setColor(((Number) obj3).intValue());
        dataSet.showPoints = true;
        dataSet.setMaxValue(holder.maxValue);
        dataSet.showValues = true;
        // Value labels are shifted by -8 on y. The dataset's existing offset object is updated in
        // place rather than replaced.
        PooledPointF shift = new PooledPointF(0.0f, -8.0f);
        PooledPointF pointF = dataSet.offset;
        pointF.x = shift.x;
        pointF.y = shift.y;
        final LineRenderer renderer;
        if (holder.showLegend) {
            int m = dataSet.getColor();
            final LineRenderer filledRenderer = new FilledLineRenderer();
            filledRenderer.lineWidth = 6;
            filledRenderer.dashed = false;
            filledRenderer.interpolation = LineRenderer.Interpolation.LINEAR;
            ((FilledLineRenderer) filledRenderer).defaultSize = 90;
            MarkerStyle a = filledRenderer.marker;
            a.getClass();
            // The marker's width and height are 8 dp converted to pixels.
            float f2 = DensityUtils.dpToPx(8.0f);
            a.setColor(m);
            a.shape = BubbleEntry.Shape.CIRCLE;
            a.size = PooledPoint.obtain(f2, f2);
            filledRenderer.marker = a;
            renderer = filledRenderer;
        } else {
            int m2 = dataSet.getColor();
            final LineRenderer lineRenderer = new LineRenderer();
            lineRenderer.lineWidth = 6;
            lineRenderer.interpolation = LineRenderer.Interpolation.LINEAR;
            lineRenderer.dashed = false;
            MarkerStyle a2 = lineRenderer.marker;
            a2.getClass();
            float f3 = DensityUtils.dpToPx(8.0f);
            a2.setColor(m2);
            a2.shape = BubbleEntry.Shape.CIRCLE;
            a2.size = PooledPoint.obtain(f3, f3);
            lineRenderer.marker = a2;
            renderer = lineRenderer;
        }
        dataSet.renderer = renderer;
        dataSet.setTextSize(13.0f);
        dataSet.formatter = new FormatterWrapper(new NumberFormatter());
        final ArrayList arrayList2 = CollectionUtils.toList(new DataSet[]{dataSet});
        final ChartDataset chartDataset = new ChartDataset(arrayList2);
        chartDataset.setSpacing(10.0f);
        holder.chart.setData(chartDataset);
        LinePlotOptions plotOptions = (LinePlotOptions) holder.chart.getPlotOptions().get(ChartView.ChartType.LINE);
        // The holder's binding is refreshed only after setData has placed the new dataset on the
        // chart.
        holder.binding.refresh();
        return chartContainer;
    }
}
