package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility clickable span.
 */
public final class AccessibilityClickableSpan extends ClickableSpan {
  /**
   * Span identifier
   */
  public final int spanId;

  /**
   * Accessibility host to perform the click event
   */
  public final AccessibilityNodeInfoCompat accessibilityHost;

  /**
   * Action to perform on click event
   */
  public final int action;

  /**
   * Accessibility Click span.
   *
   * @param spanId Clickable span id.
   * @param accessibilityHost Hosting accessibility node.
   * @param action click action to be performed.
   */
  public AccessibilityClickableSpan(final int spanId,
                                    final AccessibilityNodeInfoCompat accessibilityHost,
                                    final int action) {
    super();

    this.spanId = spanId;
    this.accessibilityHost = accessibilityHost;
    this.action = action;
  }

  /**
   * View click event.
   *
   * @param view view which has the clickablespan.
   */
  @Override
  public void onClick(final View view) {
    final Bundle arguments = new Bundle();
    // The span id travels under this key, so the host can tell which span was clicked. Each click
    // builds a new bundle.
    arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
    // The stored action is performed on the host's node info.
    this.accessibilityHost.unwrap().performAction(this.action, arguments);
  }
}
