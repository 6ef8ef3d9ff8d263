package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.List;

/**
 * Ends the slide-out of old shapes that have no match in the new data: they were appended to the
 * live shape list so they kept drawing while they moved, and are taken out of it once the
 * animation is over.
 */
public final class ShapeSetEndListener extends AnimatorListenerAdapter {
    public final List currentShapes;
    public final List removed;
    public final List oldItems;

    public ShapeSetEndListener(List currentShapes, List removed, List oldItems) {
        this.currentShapes = currentShapes;
        this.removed = removed;
        this.oldItems = oldItems;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.currentShapes.removeAll(this.removed);
    }
}
