package unnamed;

public final class InvalidateRunnable implements Runnable {
    public final ChartView chart;

    /**
     * Running it only invalidates the held chart so it redraws.
     */
    public InvalidateRunnable(ChartView chart) {
        this.chart = chart;
    }

    @Override
    public final void run() {
        this.chart.invalidate();
    }
}
