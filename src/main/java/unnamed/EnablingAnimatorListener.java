package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.List;

/** Makes the entries active again once their entry animation has ended or was cancelled. */
public final class EnablingAnimatorListener extends AnimatorListenerAdapter {
    public final List entries;

    public EnablingAnimatorListener(List entries) {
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
