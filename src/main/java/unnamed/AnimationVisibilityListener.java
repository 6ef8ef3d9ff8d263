/*
 * Relays animator lifecycle events to a RenderResult. Starting an animation calls
 * setAnimating(false) and ending one calls setAnimating(true), each after the adapter's own
 * handler has run.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationVisibilityListener extends AnimatorListenerAdapter {
    public final RenderResult controller;

    public AnimationVisibilityListener(RenderResult controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.controller.setAnimating(true);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        this.controller.setAnimating(false);
    }
}
