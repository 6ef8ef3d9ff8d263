package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.List;

/**
 * Ends the entry animation of one group of bubbles: every bubble of the group is shown once its
 * animator ends or is cancelled.
 */
public final class BubbleAnimatorListener extends AnimatorListenerAdapter {
    public final List entries;

    public BubbleAnimatorListener(List entries) {
        this.entries = entries;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        for (BubbleEntry entry : (List<BubbleEntry>) this.entries) {
            entry.hidden = false;
        }
    }
}
