package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The AccessibilityManager calls that exist only from API 29.
 */
public final class AccessibilityApi29 {
    private AccessibilityApi29() {
    }

    public static int recommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
