/*
 * Keeps the render result's animation-finished flag in step with one animator: false once it
 * starts, true once it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ToggleAnimationListener extends AnimatorListenerAdapter {
    /**
     * The owner is fixed at construction, so one listener serves one render result.
     */
    public final RenderResult owner;

    public ToggleAnimationListener(RenderResult renderResult) {
        this.owner = renderResult;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.owner.setAnimationFinished(true);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        this.owner.setAnimationFinished(false);
    }
}
