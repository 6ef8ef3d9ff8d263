package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.List;
import java.util.Map;

/**
 * Ends an axis-label transition: the labels that faded out (per axis result, the list in
 * remove) are dropped from that axis result's labels once the animation is over.
 */
public final class OverlayEndListener extends AnimatorListenerAdapter {
    public final Map remove;

    public OverlayEndListener(Map remove) {
        this.remove = remove;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        for (Object key : this.remove.keySet()) {
            RotatedAxisResult result = (RotatedAxisResult) key;
            if (result.barEntries != null) {
                result.barEntries.removeAll((List) this.remove.get(key));
            }
        }
    }
}
