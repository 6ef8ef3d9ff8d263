package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * Ends the morph of LINE or AREA paths to their new data: the lines of the chart type are drawn
 * from the render result again, with their fills.
 */
public final class LineUpdateEndListener extends AnimatorListenerAdapter {
    public final ChartView.ChartType chartType;
    public final ChartView chartView;
    public final List typeSets;
    public final List newItems;

    public LineUpdateEndListener(ChartView.ChartType chartType, ChartView chartView, List typeSets, List newItems) {
        this.chartType = chartType;
        this.chartView = chartView;
        this.typeSets = typeSets;
        this.newItems = newItems;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        PlotObject plotObject = this.chartView.getPlotObjects().get(this.chartType);
        for (Object line : PathMorphUtils.getDataSets(this.chartType, plotObject)) {
            if (line instanceof LineEntry) {
                PathMorphUtils.setFillSetsVisible(((LineEntry) line).fillSets, true);
            }
        }
        this.chartView.invalidate();
    }
}
