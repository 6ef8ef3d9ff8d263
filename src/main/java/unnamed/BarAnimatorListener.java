package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Marks the render result of a bar-like plot (kind 0: bars, 1: waterfall) as animating from the
 * start of its entry animation until it ends or is cancelled.
 */
public final class BarAnimatorListener extends AnimatorListenerAdapter {
    public final MarkerRendererBase plotObject;
    public final int kind;

    public BarAnimatorListener(MarkerRendererBase plotObject, int kind) {
        this.plotObject = plotObject;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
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
