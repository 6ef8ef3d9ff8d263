/*
 * Recomputes the custom labels of the chart's area-range plot with
 * BasePlotHelper.updateColumnChartCustomLabels and stores them on that plot.
 */
package unnamed;

import java.util.HashMap;

public final class AreaRangePlotHelper extends BasePlotHelper {

	public static void updateAreaRangeLabel(ChartView chart) {
		HashMap<ChartView.ChartType, PlotObject> plotObjects = chart.getPlotObjects();
		ChartView.ChartType type = ChartView.ChartType.AREA_RANGE;
		((AreaRangePlot) plotObjects.get(type)).customLabels = BasePlotHelper.updateColumnChartCustomLabels(chart, type);

	}

}
