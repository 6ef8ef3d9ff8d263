/*
 * Drives a view's fade by copying each animation frame's value into the owner's fadingView alpha.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final OwnerView owner;

    public AlphaAnimationUpdater(OwnerView ownerView) {
        this.owner = ownerView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must animate Float values, or this cast fails.
        this.owner.fadingView.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
