/*
 * Mirrors an animator's lifecycle onto the plot object's render result, setting its
 * animation-finished flag to false at start and to true at end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Marks the slices of a bubble-pie plot as animating until their opening animation ends. */
public final class BubblePieAnimatorListener extends AnimatorListenerAdapter {
    public final BubblePiePlotObject plotObject;

    public BubblePieAnimatorListener(BubblePiePlotObject plotObject) {
        this.plotObject = plotObject;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        // Both callbacks skip the update when renderResult is null, so an animator that runs
        // before any result exists does nothing beyond the adapter's own behaviour.
        if (this.plotObject.renderResult != null) {
            this.plotObject.renderResult.setAnimationFinished(false);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (this.plotObject.renderResult != null) {
            this.plotObject.renderResult.setAnimationFinished(true);
        }
    }
}
