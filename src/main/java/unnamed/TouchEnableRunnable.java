/*
 * When run, switches touch handling back on for the stored ChartView, then passes the stored chart
 * type, view and items to ChartAnimations.applyItems.
 */
package unnamed;

import java.util.List;

public final class TouchEnableRunnable implements Runnable {
    public final ChartView view;
    public final List items;
    public final ChartView.ChartType listener;

    public TouchEnableRunnable(ChartView.ChartType colInjector, ChartView chartView, List list) {
        this.view = chartView;
        this.items = list;
        this.listener = colInjector;
    }

    @Override
    public final void run() {
        ChartView view = this.view;
        view.setTouchEnabled(true);
        List items = this.items;
        ChartAnimations.applyItems(listener, view, items);
    }
}
