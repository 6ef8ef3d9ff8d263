/*
 * Animator listener that adds its entry to a caller-supplied list when an animation starts and
 * removes it when the animation ends, so the list tracks the entries that are currently animating.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class AnimatorRegistrar extends AnimatorListenerAdapter {
    public final List activeAnimators;
    public final DataEntry animator;

    public AnimatorRegistrar(ArrayList arrayList, DataEntry dataEntry) {
        this.activeAnimators = arrayList;
        this.animator = dataEntry;
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        // List.remove(Object) takes out only the first matching entry.
        this.activeAnimators.remove(this.animator);
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean z) {
        this.activeAnimators.add(this.animator);
    }
}
