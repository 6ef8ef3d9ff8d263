package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

/**
 * Ends a radar merge or removal animation: the chart leaves its animating state, touch comes back
 * and the chart is drawn from its final state. removed tells which of the two it was.
 */
public final class ChartAnimationEndListener2 extends AnimatorListenerAdapter {
    public final ChartView chart;
    public final ArrayList dataSets;
    public final boolean removed;

    public ChartAnimationEndListener2(ChartView chart, ArrayList dataSets, boolean removed) {
        this.chart = chart;
        this.dataSets = dataSets;
        this.removed = removed;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.chart.setAnimating(false);
        this.chart.setTouchEnabled(true);
        this.chart.invalidate();
    }
}
