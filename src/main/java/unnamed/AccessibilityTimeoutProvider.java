/*
 * Works out how long timed UI content should stay on screen under the user's accessibility
 * settings, using the AccessibilityManager fetched once in the constructor. From API 29 the
 * recommended timeout is used; before that, only touch exploration with controls present extends
 * it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeoutProvider implements TimeoutCalculator {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityTimeoutProvider(Context context) {
        Object systemService = context.getSystemService("accessibility");
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

    @Override
    public final long recommendedTimeoutMillis(long timeoutMillis, boolean containsControls) {
        // Values at or above Integer.MAX_VALUE are returned unchanged, because the int cast below
        // would overflow.
        if (timeoutMillis >= 2147483647L) {
            return timeoutMillis;
        }
        // Flag value 7 is 3 plus the controls bit, 4.
        int flags = containsControls ? 7 : 3;
        if (Build.VERSION.SDK_INT >= 29) {
            int timeout = AccessibilityApi29.recommendedTimeout(this.accessibilityManager, (int) timeoutMillis, flags);
            return timeout != Integer.MAX_VALUE ? timeout : Long.MAX_VALUE;
        }
        if (!containsControls || !this.accessibilityManager.isTouchExplorationEnabled()) {
            return timeoutMillis;
        }
        return Long.MAX_VALUE;
    }
}
