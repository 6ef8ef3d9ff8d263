package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * Ends the morph of radar lines after changed values: the chart is rendered again from its data,
 * so the lines show the new values exactly.
 */
public final class DataChangeEndListener extends AnimatorListenerAdapter {
    public final ChartView chartView;
    public final HashMap rangeMap;
    public final List points;

    public DataChangeEndListener(ChartView chartView, HashMap rangeMap, List points) {
        this.chartView = chartView;
        this.rangeMap = rangeMap;
        this.points = points;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.chartView.prepareRender();
        this.chartView.refreshPlot();
        this.chartView.invalidate();
    }
}
