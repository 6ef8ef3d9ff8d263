package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * Ends the animation of changed data values: touch and labels come back and the chart is drawn
 * from its final state.
 */
public final class DataChangeAnimationEndListener extends AnimatorListenerAdapter {
    public final ChartView chartView;
    public final List dataSets;
    public final int mode;

    public DataChangeAnimationEndListener(ChartView chartView, List dataSets, int mode) {
        this.chartView = chartView;
        this.dataSets = dataSets;
        this.mode = mode;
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
