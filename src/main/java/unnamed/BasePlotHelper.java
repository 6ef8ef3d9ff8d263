package unnamed;

import android.graphics.RectF;

/**
 * Shared pieces of the plot helpers (AreaRangePlotHelper): the value labels of a column-like plot,
 * one label per entry of every series of the chart type (in the series' value format), placed
 * over the shape that shows it.
 */
public class BasePlotHelper {

    /** A label per entry whose shape the type's plot object holds, centred over the shape's top. */
    public static RenderResult updateColumnChartCustomLabels(ChartView chart, ChartView.ChartType type) {
        RenderResult labels = new RenderResult();
        PlotObject plotObject = chart.getPlotObjects().get(type);
        if (plotObject == null || chart.getData() == null) {
            return labels;
        }
        for (DataSet dataSet : chart.getData().getSeriesByType(type)) {
            if (dataSet.entries == null) {
                continue;
            }
            ValueFormatter formatter = dataSet.getValueFormatter();
            for (BarEntry entry : dataSet.entries) {
                ChartEntity shape = plotObject.findEntity(entry);
                if (shape == null) {
                    continue;
                }
                RectF bounds = shape.getBounds();
                TextLabel label = new TextLabel();
                label.text = formatter != null ? formatter.formatValue(entry, entry.y) : String.valueOf(entry.y);
                label.value = entry;
                label.x = bounds.centerX();
                label.y = bounds.top;
                labels.entries.add(label);
            }
        }
        return labels;
    }
}
