/*
 * Animator listener for a chart's pie animation. Only the end callback acts: it calls
 * setAnimating(true) on the pie drawer's render result and turns touch handling on again.
 */
package unnamed;

import android.animation.Animator;

public final class PieChartAnimationListener implements Animator.AnimatorListener {
    public final ChartView chart;

    public PieChartAnimationListener(ChartView chart) {
        this.chart = chart;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ChartView chart = this.chart;
        ((CompositeDrawer) chart.getPlotObjects().get(ChartView.ChartType.PIE)).renderResult.setAnimating(true);
        chart.setTouchEnabled(true);
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }
}
