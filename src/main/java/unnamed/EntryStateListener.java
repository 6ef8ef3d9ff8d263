package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.List;

/** Makes the bubbles active again once their drop-in animation has ended or was cancelled. */
public final class EntryStateListener extends AnimatorListenerAdapter {
    public final List entries;

    public EntryStateListener(List entries) {
        this.entries = entries;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        for (ChartEntry entry : (List<ChartEntry>) this.entries) {
            entry.active = true;
        }
    }
}
