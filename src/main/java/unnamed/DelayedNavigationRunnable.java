/*
 * Runnable that, when run, animates the held chart view to the held data set, passing a duration
 * argument of 350.
 */
package unnamed;

public final class DelayedNavigationRunnable implements Runnable {
    public final ChartView controller;
    public final DataSet destination;

    public DelayedNavigationRunnable(DataSet dataSet, ChartView chartView) {
        this.controller = chartView;
        this.destination = dataSet;
    }

    @Override
    public final void run() {
        this.controller.animateTo(this.destination, 350L);
    }
}
