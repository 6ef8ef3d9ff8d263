package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

/**
 * Once the bars' animation has ended (or was cancelled), drops them from the list that was
 * animated, so the same bars are not animated again.
 */
public final class RemoveAfterEndListener extends AnimatorListenerAdapter {
    public final ArrayList bars;

    public RemoveAfterEndListener(ArrayList bars) {
        this.bars = bars;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.bars.clear();
    }
}
