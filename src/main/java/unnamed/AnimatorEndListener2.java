/*
 * Tells its AnimationOwner that an animation ended, then removes itself from that animator, so
 * later ends of the same animator no longer reach the owner.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener2 extends AnimatorListenerAdapter {
    public final AnimationOwner owner;

    public AnimatorEndListener2(AnimationOwner owner) {
        super();
        this.owner = owner;
    }

    @Override  // android.animation.Animator$AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.owner.onAnimationFinished();
        animator.removeListener(this);
    }
}
