package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * The entry animation of a box-plot or bar-range plot: the secondary layer (whiskers, markers)
 * is hidden while the boxes grow and shown again, with a redraw, when the animation ends.
 */
public final class BoxRangeAnimatorListener extends AnimatorListenerAdapter {
    public final LayeredDrawable plotObject;
    public final ChartView chartView;
    public final ChartView.ChartType chartType;

    public BoxRangeAnimatorListener(LayeredDrawable plotObject, ChartView chartView, ChartView.ChartType chartType) {
        this.plotObject = plotObject;
        this.chartView = chartView;
        this.chartType = chartType;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        this.plotObject.showSecondary = false;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.plotObject.showSecondary = true;
        this.chartView.invalidate();
    }
}
