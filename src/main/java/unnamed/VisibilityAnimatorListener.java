/*
 * When the animation ends, makes the host target's fill sets visible. This also runs after a
 * cancel, since Android calls onAnimationEnd after onAnimationCancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final LineEntry host;

    public VisibilityAnimatorListener(final LineEntry host) {
        this.host = host;
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        PathMorphUtils.setFillSetsVisible(this.host.target, true);
    }
}
