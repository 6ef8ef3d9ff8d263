/*
 * Forwards an Animator's start and end events to the held AnimationState; cancel and repeat keep
 * the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationStateListener extends AnimatorListenerAdapter {
    public final AnimationState animationState;

    public AnimationStateListener(AnimationState animationState) {
        this.animationState = animationState;
    }

    /**
     * Android also calls this after a cancellation, so onEnd runs for cancelled animations too.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        this.animationState.onEnd();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.animationState.onStart();
    }
}
