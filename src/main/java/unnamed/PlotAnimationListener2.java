package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Toggles the plot object for seriesType: false while animating, true once the animation ends.
 */
public final class PlotAnimationListener2 extends AnimatorListenerAdapter {
    public final u1f chartView;
    public final u1f.b seriesType;

    public PlotAnimationListener2(u1f chartView, u1f.b seriesType) {
        this.chartView = chartView;
        this.seriesType = seriesType;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android also calls onAnimationEnd after a cancel, so a cancelled animation still sets
        // true.
        super.onAnimationEnd(animator);
        ko0.e(this.chartView.getPlotObjects(), this.seriesType).b(true);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        ko0.e(this.chartView.getPlotObjects(), this.seriesType).b(false);
    }
}
