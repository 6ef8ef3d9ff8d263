/*
 * Animator update listener that invalidates the stored ChartView on every animation frame, so each
 * frame schedules a redraw of that view.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ViewInvalidatingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ChartView view;

    public ViewInvalidatingUpdateListener(ChartView view) {
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.view.invalidate();
    }
}
