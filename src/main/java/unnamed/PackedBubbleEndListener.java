/*
 * An animator listener that blocks chart touch while an animation runs and finishes the packed
 * bubble state when it ends. On end it re-enables touch, updates the data sets, clears each
 * point's animating flag and copies the current packed bubble points. It then stores a runnable as
 * the data wrapper's pending action and calls updateChart(false). The runnable plays update
 * animations and a progress animator together for half the stored duration. It blocks touch while
 * they run and, if an action listener is set, unhighlights the series afterwards.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import java.util.ArrayList;

public final class PackedBubbleEndListener extends AnimatorListenerAdapter {

    public final ChartView chart;
    public final ArrayList points;
    public final long duration;

    public PackedBubbleEndListener(ChartView view, ArrayList points, long j) {
        this.chart = view;
        this.points = points;
        this.duration = j;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        ChartView view = chart;
        view.setTouchEnabled(true);
        BubbleAnimationHelper.updateDataSets(view, points, ChartView.ChartType.PACKED_BUBBLE, true);
        for (Object dataSet : points) {
            ((DataSet) dataSet).animating = false;
        }
        // The bubble list stays empty when the chart has no packed bubble plot object.
        ArrayList bubbles = new ArrayList<>();
        PlotObject packedBubblePlotObject = (PackedBubblePlotObject) view.getPlotObjects().get(ChartView.ChartType.PACKED_BUBBLE);
        if (packedBubblePlotObject != null) {
            bubbles.addAll(packedBubblePlotObject.data.points);
        }

        double maximum = view.getXAxis().getMaximum();
        double minimum = view.getXAxis().getMinimum();
        Runnable runnable = () -> {
            AnimatorSet animatorSet = new AnimatorSet();
            ChartView view1 = chart;
            ArrayList animators = new ArrayList<>(BubbleAnimationHelper.createUpdateAnimations(view1, bubbles, ChartView.ChartType.PACKED_BUBBLE, maximum));
            animators.add(ChartAnimationUtils.createProgressAnimator(view1));
            animatorSet.playTogether(animators);
            // A duration of 1000 ms gives a 500 ms follow-up set. The integer division drops any
            // odd millisecond.
            animatorSet.setDuration(this.duration / 2);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    chart.setTouchEnabled(true);
                    // The action listener is cast to ChartActionHandler, so a listener of any
                    // other type throws ClassCastException.
                    if (chart.getChartActionListener() != null) {
                        ChartListeners.ChartActionListener chartActionListener = chart.getChartActionListener();
                        ((ChartActionHandler) chartActionListener).unhighlightSeries(chart, points, null, true);
                    }
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    chart.setTouchEnabled(false);
                }
            });
            animatorSet.start();

        };
        ChartPackedBubbleDataWrapper packedBubbleDataWrapper = view.getPackedBubbleDataWrapper();
        // The runnable is not started here. It is only stored in pendingAction, and then
        // updateChart(false) is called.
        packedBubbleDataWrapper.state.pendingAction = runnable;
        view.updateChart(false);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        chart.setTouchEnabled(false);
    }
}
