/*
 * Animator listener that invalidates the captured ChartView on each animation frame, so the chart
 * is redrawn.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class InvalidateOnUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ChartView view;

    public InvalidateOnUpdateListener(ChartView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.view.invalidate();
    }
}
