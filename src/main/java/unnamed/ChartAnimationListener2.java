/*
 * Animator listener that restores the chart when an animation ends. It clears the animating state
 * and re-enables touch. If a chart action listener is set, it asks that listener to unhighlight
 * the captured series list.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class ChartAnimationListener2 extends AnimatorListenerAdapter {
            public final ChartView chart;
            public final ArrayList items;
            public ChartAnimationListener2(final ChartView chartView, final ArrayList items) {
                super();
                chart = chartView;
                this.items = items;
            }

            @Override
            public final void onAnimationEnd(Animator animation, boolean isReverse) {
                chart.setAnimating(false);
                chart.setTouchEnabled(true);
                // The listener is fetched twice, and the cast assumes it is a ChartContainer; any
                // other type throws ClassCastException.
                if (chart.getChartActionListener() != null) {
                    ChartEvents.ChartActionListener chartActionListener = chart.getChartActionListener();
                    ArrayList arrayList = items;
                    ((ChartContainer)chartActionListener).unhighlightSeries(chart, arrayList, null, true);
                }
            }

}
