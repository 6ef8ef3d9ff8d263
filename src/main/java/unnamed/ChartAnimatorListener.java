/*
 * Animation listener that, when the chart's animation ends, turns touch handling back on and asks
 * the chart's action listener, if there is one, to highlight the stored entries.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class ChartAnimatorListener extends AnimatorListenerAdapter {
    public final ArrayList entries;
    public final ChartView chart;

    public ChartAnimatorListener(final ChartView chart, final ArrayList entries) {
        this.chart = chart;
        this.entries = entries;
    }

    @Override
    public final void onAnimationEnd(final Animator animator, final boolean b) {
        this.chart.setTouchEnabled(true);
        // A non-null listener is cast to ChartContainer, so a listener of any other type throws
        // ClassCastException here.
        if (this.chart.getChartActionListener() != null) {
            ((ChartContainer)this.chart.getChartActionListener()).highlightSeries(this.chart, null, this.entries, true);
        }
    }
}
