package unnamed;

/**
 * What LINE and AREA plots need after their data changed and the chart re-rendered (the
 * counterpart of AreaRangePlotHelper.updateAreaRangeLabel): their value labels are rebuilt for
 * the new shapes into the plot object's label layer.
 */
public final class AreaLineAnimations {
    private AreaLineAnimations() {
    }

    public static void animate(ChartView chartView, ChartView.ChartType chartType) {
        PlotObject plotObject = chartView.getPlotObjects().get(chartType);
        if (plotObject instanceof AnimatedHolder) {
            ((AnimatedHolder) plotObject).result = BasePlotHelper.updateColumnChartCustomLabels(chartView, chartType);
        }
    }
}
