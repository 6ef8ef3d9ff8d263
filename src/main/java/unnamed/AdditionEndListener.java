package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.List;

/**
 * Ends the fade of a removed polygon, which was put back into the current shapes so it kept
 * drawing while it faded: it is taken out of them once the fade is over.
 */
public final class AdditionEndListener extends AnimatorListenerAdapter {
    public final List entries;
    public final ChartEntity polygon;

    public AdditionEndListener(List entries, ChartEntity polygon) {
        this.entries = entries;
        this.polygon = polygon;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.entries.remove(this.polygon);
    }
}
