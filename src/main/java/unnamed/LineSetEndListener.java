package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * Ends the collapse of changed line points (PathMorphUtils.saveTargetValues moved each onto a
 * neighbour): the points get back the values saved in change, and the chart type is rendered
 * again from them.
 */
public final class LineSetEndListener extends AnimatorListenerAdapter {
    public final List points;
    public final HashMap change;
    public final ChartView chartView;
    public final ChartView.ChartType chartType;

    public LineSetEndListener(List points, HashMap change, ChartView chartView, ChartView.ChartType chartType) {
        this.points = points;
        this.change = change;
        this.chartView = chartView;
        this.chartType = chartType;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        for (BarEntry entry : (List<BarEntry>) this.points) {
            PathMorphUtils.EntryTargets targets = (PathMorphUtils.EntryTargets) this.change.get(entry);
            if (targets != null) {
                entry.x = targets.xValue;
                entry.y = targets.yValue;
                entry.yStart = targets.yStart;
            }
            entry.visited = false;
        }
        this.chartView.prepareRender();
        this.chartView.refreshPlot();
        this.chartView.invalidate();
    }
}
