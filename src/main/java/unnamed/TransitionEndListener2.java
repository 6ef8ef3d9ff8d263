/*
 * When an animation ends, this makes the owner's fill sets visible and replaces the owner's
 * entries with the list captured at construction, so the new entries apply only once the
 * transition is over.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class TransitionEndListener2 extends AnimatorListenerAdapter {
    public final ArrayList items;
    public final LineEntry owner;

    public TransitionEndListener2(LineEntry lineEntry, ArrayList items) {
        this.owner = lineEntry;
        this.items = items;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Android also calls onAnimationEnd after a cancel, so the swap happens on cancellation as
        // well.
        PathMorphUtils.setFillSetsVisible(this.owner.fillSets, true);
        this.owner.entries = this.items;
    }
}
