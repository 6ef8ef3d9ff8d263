/*
 * Each frame copies the animator's value into the bubble's y, then requests a chart redraw to show
 * it.
 */
package unnamed;

import android.animation.ValueAnimator;

/** Moves a bubble to the animated y and redraws the chart. */
public final class EntryYUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BubbleEntry entry;
    public final ChartView chartView;

    public EntryYUpdateListener(BubbleEntry entry, ChartView chartView) {
        this.entry = entry;
        this.chartView = chartView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Needs a float-valued animator; any other value fails the cast.
        this.entry.y = (Float) animation.getAnimatedValue();
        this.chartView.invalidate();
    }
}
