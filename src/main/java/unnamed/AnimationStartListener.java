/*
 * Animator listener that runs the adapter's default start handling and then calls
 * updateState(false) on the SankeyPlotObject it was built with, each time an animation starts.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationStartListener extends AnimatorListenerAdapter {
    public final SankeyPlotObject plotObject;

    public AnimationStartListener(SankeyPlotObject sankeyPlotObject) {
        this.plotObject = sankeyPlotObject;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        this.plotObject.updateState(false);
    }
}
