/*
 * Static wrapper that flags or unflags an accessibility event as holding sensitive data.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityHelper {
    public static void setDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }
}
