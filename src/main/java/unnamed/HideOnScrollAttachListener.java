/*
 * Attach-state listener for a HideViewOnScrollBehavior. On detach it unregisters the behavior's
 * touch exploration listener from its accessibility manager and clears the reference; attaching
 * does nothing.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

/** Removes the behavior's touch exploration listener when the view is detached. */
public final class HideOnScrollAttachListener implements View.OnAttachStateChangeListener {

    public final HideViewOnScrollBehavior behavior;

    public HideOnScrollAttachListener(HideViewOnScrollBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {}

    @Override
    public final void onViewDetachedFromWindow(View view) {
        TouchExplorationListener listener = this.behavior.touchExplorationListener;
        // The reference is cleared only after removal, so when the behavior has no accessibility
        // manager the listener field is left as it was.
        if (listener != null) {
            AccessibilityManager accessibilityManager = this.behavior.accessibilityManager;
            if (accessibilityManager != null) {
                accessibilityManager.removeTouchExplorationStateChangeListener(listener);
                this.behavior.touchExplorationListener = null;
            }
        }
    }
}
