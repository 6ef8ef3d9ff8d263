/*
 * Animator listener that reports animation progress to a ShowHideController. On start it clears
 * the controller's finished flag and sets started on every shape in the list. On end it sets
 * finished again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShowHideAnimatorListener extends AnimatorListenerAdapter {
    public final ShowHideController owner;
    /**
     * Every element must be a PaintedShape, or the start callback throws ClassCastException.
     */
    public final ArrayList items;

    public ShowHideAnimatorListener(ShowHideController controller, ArrayList arrayList) {
        this.owner = controller;
        this.items = arrayList;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.owner.setFinished(true);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        this.owner.setFinished(false);
        Iterator it = this.items.iterator();
        // Shapes are marked after the controller is told, and none is ever marked back to false
        // here.
        while (it.hasNext()) {
            ((PaintedShape) it.next()).started = true;
        }
    }
}
