package unnamed;

import android.animation.ValueAnimator;

/** Sets a shape's alpha to the animated int value (a fade) and redraws the chart. */
public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final PaintedShape entry;
    public final ChartView chartView;

    public FadeUpdateListener(PaintedShape entry, ChartView chartView) {
        this.entry = entry;
        this.chartView = chartView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.entry.alpha = (Integer) animation.getAnimatedValue();
        this.chartView.invalidate();
    }
}
