/*
 * Fills accessibility info for a node that hosts an interop View, taking visibility from
 * attachment and focusability and taking bounds from the focused descendant measured against the
 * host view.
 */
package unnamed;

import android.view.View;

public final class FocusNodeInfoDelegate extends NodeHandle implements AccessibilityInterface {
  @Override
  public final void onInitializeAccessibilityNodeInfo(DrawHandler handler) {
    final View interopView = InteropViews.fetchInteropView(this);
    handler.setVisible(node.isAttached && InteropViews.fetchInteropView(this).hasFocusable());
    View focusedView = interopView.findFocus();
    if (focusedView != null)
      handler.onBoundsChanged(ViewBounds.compute(focusedView, interopView));
  }
}
