/*
 * An animator listener that keeps the animationFinished flag of one chart series in step with an
 * animation: false when it starts and true when it ends. On each event, the series' render data is
 * looked up again from the chart's plot objects through BarAnimationUtils2.getRenderData.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class PlotAnimationListener2 extends AnimatorListenerAdapter {
    public final ChartView chartView;
    public final ChartView.ChartType seriesType;

    public PlotAnimationListener2(ChartView chartView, ChartView.ChartType seriesType) {
        this.chartView = chartView;
        this.seriesType = seriesType;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        BarAnimationUtils2.getRenderData(this.chartView.getPlotObjects(), this.seriesType).setAnimationFinished(true);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        BarAnimationUtils2.getRenderData(this.chartView.getPlotObjects(), this.seriesType).setAnimationFinished(false);
    }
}
