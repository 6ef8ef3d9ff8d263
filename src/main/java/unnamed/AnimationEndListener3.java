/*
 * When an animation finishes, makes the held line entry's fill sets visible again by passing true
 * to PathMorphUtils.setFillSetsVisible.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener3 extends AnimatorListenerAdapter {
    public final LineEntry item;

    public AnimationEndListener3(LineEntry chartItem2) {
        this.item = chartItem2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        PathMorphUtils.setFillSetsVisible(this.item.fillSets, true);
    }
}
