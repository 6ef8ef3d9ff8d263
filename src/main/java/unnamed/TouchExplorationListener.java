/*
 * Changes the owner's target view's accessibility importance when touch exploration turns on or
 * off. Nothing happens when the owner has no text view.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final OwnerView owner;

    public TouchExplorationListener(OwnerView ownerView) {
        this.owner = ownerView;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        OwnerView ownerView = this.owner;
        TextView textView = ownerView.textView;
        if (textView != null) {
            // Only applies while the text view takes no input.
            if (textView.getInputType() != 0) {
                return;
            }
            // With exploration on, 2 (IMPORTANT_FOR_ACCESSIBILITY_NO) hides the target view from
            // accessibility services. With it off, 1 (IMPORTANT_FOR_ACCESSIBILITY_YES) exposes it
            // again.
            ownerView.targetView.setImportantForAccessibility(enabled ? 2 : 1);
        }
    }
}
