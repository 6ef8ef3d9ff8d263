package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * Ends the animation that brings data sets back into the chart: touch and labels come back and
 * the chart is drawn from its final state.
 */
public final class MergeAnimationEndListener extends AnimatorListenerAdapter {
    public final ChartView chartView;
    public final List dataSets;
    public final HashMap existingGraphics;

    public MergeAnimationEndListener(ChartView chartView, List dataSets, HashMap existingGraphics) {
        this.chartView = chartView;
        this.dataSets = dataSets;
        this.existingGraphics = existingGraphics;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.chartView.setAnimating(false);
        this.chartView.setTouchEnabled(true);
        this.chartView.setLabelsVisible(true);
        this.chartView.invalidate();
    }
}
