/*
 * Calls invalidate on the held ChartView for every animation update, so the chart is redrawn once
 * per animator frame.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class InvalidatingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ChartView view;

    public InvalidatingAnimatorListener(ChartView chartView) {
        this.view = chartView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.view.invalidate();
    }
}
