package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.List;

/**
 * Ends the slide-in of the bubbles added to a render result (entries): once it is over, the
 * added bubbles are active like the ones already there.
 */
public final class EntryRestoreListener extends AnimatorListenerAdapter {
    public final List entries;
    public final List added;

    public EntryRestoreListener(List entries, List added) {
        this.entries = entries;
        this.added = added;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        for (ChartEntry entry : (List<ChartEntry>) this.added) {
            entry.active = true;
        }
    }
}
