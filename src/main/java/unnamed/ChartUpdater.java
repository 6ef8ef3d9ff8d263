/*
 * Runnable that first enables touch on chart and then binds the stored entries to it through
 * ChartBinder.bind.
 */
package unnamed;

import java.util.List;

public final class ChartUpdater implements Runnable {
    public final u1f chart;
    public final List entries;

    public ChartUpdater(u1f chart, List entries) {
        this.chart = chart;
        this.entries = entries;
    }

    @Override
    public final void run() {
        u1f chart = this.chart;
        chart.setTouchEnabled(true);
        ChartBinder.bind(chart, this.entries);
    }
}
