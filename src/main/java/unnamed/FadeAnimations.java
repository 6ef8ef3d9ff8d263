package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * The fade that closes a data animation: the chart's labels, hidden while the shapes move, are
 * shown again when it ends, and the chart is redrawn on every frame.
 */
public final class FadeAnimations {
    private FadeAnimations() {
    }

    public static Animator create(final ChartView chartView) {
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new InvalidateOnUpdateListener(chartView));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                chartView.setLabelsVisible(true);
                chartView.invalidate();
            }
        });
        return animator;
    }
}
