/*
 * An animator listener that runs when a radar chart's update animation ends: it makes the fill
 * sets of each line entry in the radar plot's render result visible again and then redraws the
 * chart.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * Ends the morph of radar lines to their new data: the radar lines are drawn with their fills
 * again.
 */
public final class RadarUpdateEndListener extends AnimatorListenerAdapter {
    public final List newItems;
    public final ChartView chartView;
    public final List typeSets;

    public RadarUpdateEndListener(List newItems, ChartView chartView, List typeSets) {
        this.newItems = newItems;
        this.chartView = chartView;
        this.typeSets = typeSets;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        PlotObject plotObject = this.chartView.getPlotObjects().get(ChartView.ChartType.RADAR);
        // The radar plot object or its render result may be absent. In that case no fills are
        // touched, but the chart is still invalidated.
        if (plotObject != null && plotObject.renderResult != null) {
            for (Object line : plotObject.renderResult.entries) {
                // Only LineEntry entries are changed; any other entries in the render result are
                // left as they are.
                if (line instanceof LineEntry) {
                    PathMorphUtils.setFillSetsVisible(((LineEntry) line).fillSets, true);
                }
            }
        }
        // This runs whether or not anything was changed, so a redraw is requested every time the
        // animation ends.
        this.chartView.invalidate();
    }
}
