/*
 * Animator update listener that copies each animated float onto the target's j and/or k fields, as
 * selected by the x and y flags; with both flags false, updates do nothing.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final y3b view;
    public final boolean x;
    public final boolean y;

    public ScaleUpdateListener(y3b view, boolean x, boolean y) {
        this.view = view;
        this.x = x;
        this.y = y;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value must be a Float, so the animator must animate floats, or this cast
        // throws.
        float value = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        if (this.x) {
            this.view.j = value;
        }
        if (this.y) {
            this.view.k = value;
        }
    }
}
