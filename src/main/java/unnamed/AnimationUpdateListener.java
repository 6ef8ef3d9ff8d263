/*
 * Each animator frame runs the owner's raw animated fraction through the owner's interpolator and
 * stores the result in the owner's progress holder.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationOwner owner;

    public AnimationUpdateListener(AnimationOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimationOwner owner = this.owner;
        // The interpolated value replaces the previous one and is not accumulated.
        owner.progress.fraction = owner.interpolator.getInterpolation(owner.animator.getAnimatedFraction());
    }
}
