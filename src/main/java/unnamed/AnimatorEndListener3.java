/*
 * Animator listener that marks the target entry's fill sets visible once its animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener3 extends AnimatorListenerAdapter {
    public final LineEntry target;

    public AnimatorEndListener3(LineEntry target) {
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        PathMorphUtils.setFillSetsVisible(this.target.fillSets, true);
    }
}
