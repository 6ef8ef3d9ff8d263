/*
 * Keeps an indeterminate rotation looping: each time the animation ends, the animator restarts at
 * once, then, if a callback is set, it is told the cycle ended along with the animator's target.
 * Because the restart comes first, the callback runs after the next cycle has begun.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RotationRestartListener extends AnimatorListenerAdapter {
    public final IndeterminateRotationAnimator rotationAnimator;

    public RotationRestartListener(IndeterminateRotationAnimator indeterminateRotationAnimator) {
        this.rotationAnimator = indeterminateRotationAnimator;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        IndeterminateRotationAnimator rotationAnimator = this.rotationAnimator;
        rotationAnimator.start();
        RotationCallback animationCallback = rotationAnimator.animationCallback;
        if (animationCallback != null) {
            animationCallback.onCycleEnd(rotationAnimator.target);
        }
    }
}
