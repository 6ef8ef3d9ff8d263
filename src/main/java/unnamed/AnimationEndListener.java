/*
 * When an animator finishes, it runs the adapter's default end handling and then sets the captured
 * holder's state to visible.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {

    public final AnimatedHolder holder;

    public AnimationEndListener(AnimatedHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.holder.state.setVisible(true);
    }
}
