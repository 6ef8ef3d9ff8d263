/*
 * Runnable that redraws the held chart view by invalidating it each time it runs.
 */
package unnamed;

public final class ChartInvalidator implements Runnable {
    public final ChartView chart;

    public ChartInvalidator(ChartView chartView) {
        this.chart = chartView;
    }

    @Override
    public final void run() {
        this.chart.invalidate();
    }
}
