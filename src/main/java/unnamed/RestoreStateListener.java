/*
 * Animation listener that puts nodes back to saved values once an animation stops. On end or
 * cancel, each node gets its value and startValue from savedStates and its animating flag cleared.
 * The view is then reset, redrawn and its labels rebuilt, so a cancelled animation leaves the same
 * final state as a finished one.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class RestoreStateListener extends AnimatorListenerAdapter {

    public final List nodes;
    public final HashMap savedStates;
    public final ChartView view;

    public RestoreStateListener(ChartView view, HashMap savedStates, List nodes) {
        super();
        this.nodes = nodes;
        this.savedStates = savedStates;
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Iterator iterator = this.nodes.iterator();

        while(iterator.hasNext()) {
            AnimatedNode node = (AnimatedNode)iterator.next();
            // Every node must have an entry in savedStates; a missing one yields null and throws
            // here.
            node.value = ((DataSetMergeAnimator.ValueRange)this.savedStates.get(node)).value;
            node.startValue = ((DataSetMergeAnimator.ValueRange)this.savedStates.get(node)).startValue;
            node.animating = false;
        }

        // Nodes are restored before the reset and redraw so drawing sees the final values; labels
        // are rebuilt last.
        ChartView view = this.view;
        view.resetDisplay();
        view.redraw();
        RadarLineRenderer.buildLabels(view);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Iterator iterator = this.nodes.iterator();

        while(iterator.hasNext()) {
            AnimatedNode node = (AnimatedNode)iterator.next();
            node.value = ((DataSetMergeAnimator.ValueRange)this.savedStates.get(node)).value;
            node.startValue = ((DataSetMergeAnimator.ValueRange)this.savedStates.get(node)).startValue;
            node.animating = false;
        }

        ChartView view = this.view;
        view.resetDisplay();
        view.redraw();
        RadarLineRenderer.buildLabels(view);
    }

}
