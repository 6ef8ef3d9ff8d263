package unnamed;

/**
 * Set by PlotAnimationStarter on a word cloud: once the page has laid the words out, the chart
 * is redrawn so the words appear.
 */
public final class WordCloudUpdateListener implements WordCloudDataSource.UpdateListener {
    public final ChartView chartView;

    public WordCloudUpdateListener(ChartView chartView) {
        this.chartView = chartView;
    }

    @Override
    public void onDataPrepared(Object preparedData, boolean enabled) {
        this.chartView.invalidate();
    }
}
