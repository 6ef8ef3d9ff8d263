/*
 * Runnable that, when run, asks the stored chart view to redraw itself.
 */
package unnamed;

public final class InvalidateRunnable implements Runnable {
   public final ChartView chart;

   public InvalidateRunnable(ChartView chartview) {
      this.chart = chartview;
   }

   @Override
   public final void run() {
      this.chart.invalidate();
   }
}
