/*
 * Pre-draw hook that, once the chart view has a size, removes itself and animates each pie slice's
 * sliceAngle and absoluteAngle from zero to their rendered values together over one second,
 * turning touch off until the animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PieSliceAnimator implements ViewTreeObserver.OnPreDrawListener {
    public final ChartView plotView;

    public PieSliceAnimator(ChartView chartView) {
        this.plotView = chartView;
    }

    @Override
    public final boolean onPreDraw() {
        // While width or height is zero it returns true, letting the frame draw and staying
        // registered for the next pass.
        if (this.plotView.getHeight() != 0 && this.plotView.getWidth() != 0) {
            this.plotView.getViewTreeObserver().removeOnPreDrawListener(this);
            final CompositeDrawer plotObject = (CompositeDrawer) this.plotView.getPlotObjects().get(ChartView.ChartType.PIE);
            // Without a pie drawer or slice list, the view is invalidated and this frame's drawing
            // is cancelled by returning false.
            if (plotObject == null || plotObject.renderResult == null || plotObject.renderResult.slices == null) {
                this.plotView.invalidate();
                return false;
            }
            ArrayList slices = plotObject.renderResult.slices;
            ObjectAnimator[] animators = new ObjectAnimator[slices.size()];
            for (int i = 0; i < slices.size(); i++) {
                PieSlice slice = (PieSlice) slices.get(i);
                float orig = slice.sliceAngle;
                // ObjectAnimator sets these by name, so PieSlice needs matching setSliceAngle and
                // setAbsoluteAngle methods.
                PropertyValuesHolder aniSlice = PropertyValuesHolder.ofFloat("sliceAngle", 0.0f, orig);
                PropertyValuesHolder aniSliceAngle = PropertyValuesHolder.ofFloat("absoluteAngle", 0.0f, slice.absoluteAngle);
                animators[i] = ObjectAnimator.ofPropertyValuesHolder(slice, aniSliceAngle, aniSlice);
            }
            int len = animators.length;
            if (len > 0) {
                // Only the last animator redraws on each update; all of them share the set's
                // duration and start together, so one invalidate per frame covers every slice.
                ObjectAnimator lastAnimation = animators[len - 1];
                lastAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public final void onAnimationUpdate(ValueAnimator animation) {
                        PieSliceAnimator.this.plotView.invalidate();
                    }
                });
                ObjectAnimator firstAnimation = animators[0];
                // Touch and the finished flag are toggled from the first animator's start and end,
                // which match the whole set's because all run in parallel with equal length.
                firstAnimation.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public final void onAnimationStart(Animator animation) {
                        PieSliceAnimator.this.plotView.setTouchEnabled(false);
                        plotObject.renderResult.setAnimationFinished(false);
                    }

                    @Override
                    public final void onAnimationEnd(Animator animation) {
                        PieSliceAnimator.this.plotView.setTouchEnabled(true);
                        plotObject.renderResult.setAnimationFinished(true);
                    }
                });
                AnimatorSet set = new AnimatorSet();
                set.playTogether(animators);
                set.setDuration(1000L);
                set.start();
                return true;
            }
            // An empty slice list starts no animation and cancels this draw.
            return false;
        }
        return true;
    }
}
