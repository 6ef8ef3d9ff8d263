/*
 * Animator listener that calls invalidate on its ChartView at every animation update, so the chart
 * is drawn again for each animated frame.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class InvalidateOnAnimationUpdate implements ValueAnimator.AnimatorUpdateListener {
    public final ChartView view;

    public InvalidateOnAnimationUpdate(ChartView chartView) {
        this.view = chartView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.view.invalidate();
    }
}
