/*
 * Ties an Animator to the chart's render data for one chart type. The object
 * BarAnimationUtils2.getRenderData returns for chartType is marked unfinished when the animation
 * starts and finished when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class PlotAnimationListener extends AnimatorListenerAdapter {
    public final ChartView chart;
    public final ChartView.ChartType chartType;

    public PlotAnimationListener(ChartView chart, ChartView.ChartType chartType) {
        this.chart = chart;
        this.chartType = chartType;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Android's Animator also calls onAnimationEnd after a cancel, so the flag is set then as
        // well.
        BarAnimationUtils2.getRenderData(this.chart.getPlotObjects(), this.chartType).setAnimationFinished(true);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        BarAnimationUtils2.getRenderData(this.chart.getPlotObjects(), this.chartType).setAnimationFinished(false);
    }
}
