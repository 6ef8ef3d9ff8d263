/*
 * Once the animator finishes, this listener makes the fill sets of the host entry's target visible
 * through PathMorphUtils.setFillSetsVisible.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener2 extends AnimatorListenerAdapter {

    public final LineEntry host;

    public AnimationEndListener2(LineEntry host) {
        this.host = host;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        PathMorphUtils.setFillSetsVisible(this.host.target, true);
    }
}
