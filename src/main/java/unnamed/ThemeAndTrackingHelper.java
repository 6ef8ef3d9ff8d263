/*
 * Picks dark or light Apptics popup and activity styles, from an explicit themeOverride.darkTheme
 * or else from the device night mode. It also offers a static helper that forwards analytics
 * events only under usage-tracking states. Each path through applyTheme sets both styles to the
 * same variant, so the popup and activity themes always match.
 */
package unnamed;

import android.content.res.Resources;

import com.zoho.apptics.analytics.AppticsEvents;
import com.zoho.apptics.common.AppticsSettings;
import com.zoho.apptics.common.AppticsTrackingState;
import com.zoho.publish.R;

import java.util.HashMap;

public final class ThemeAndTrackingHelper {
    public final ThemeSettings themeOverride;
    public final StringHolder trackingConfig;

    public ThemeAndTrackingHelper(ThemeSettings themeSettings, StringHolder stringHolder) {
        this.themeOverride = themeSettings;
        this.trackingConfig = stringHolder;
    }

    public final void applyTheme(Resources resources) {
        ThemeSettings themeSettings = this.themeOverride;
        // A null themeOverride or a null darkTheme passes neither this check nor the FALSE one,
        // which leaves the choice to the system configuration.
        if (themeSettings != null ? v17.a(themeSettings.darkTheme, Boolean.TRUE) : false) {
            AppticsSettings.a.getClass();
            AppticsSettings.b(R.style.AppticsPopupThemeDark);
            AppticsSettings.c(R.style.AppticsActivityThemeDark);
            return;
        }
        if (themeSettings != null ? v17.a(themeSettings.darkTheme, Boolean.FALSE) : false) {
            AppticsSettings.a.getClass();
            AppticsSettings.b(R.style.AppticsPopupThemeLight);
            AppticsSettings.c(R.style.AppticsActivityThemeLight);
            return;
        }
        // No explicit choice: follow the system night mode
        int nightMode = resources.getConfiguration().uiMode & 48;
        // uiMode & 48 keeps Configuration's night bits. Only 32 (night mode on) selects dark; 0,
        // 16 or any other value falls through to light below.
        if (nightMode != 0 && nightMode != 16 && nightMode == 32) {
            AppticsSettings.a.getClass();
            AppticsSettings.b(R.style.AppticsPopupThemeDark);
            AppticsSettings.c(R.style.AppticsActivityThemeDark);
            return;
        }
        AppticsSettings.a.getClass();
        AppticsSettings.b(R.style.AppticsPopupThemeLight);
        AppticsSettings.c(R.style.AppticsActivityThemeLight);
    }

    public static final class EventTracker {
        public static void trackEvent(String eventName, String eventGroup, HashMap properties) {
            try {
                AppticsSettings.a.getClass();
                // Four states qualify; any other state skips the send.
                if (AppticsSettings.a() == AppticsTrackingState.ONLY_USAGE_TRACKING_WITH_PII || AppticsSettings.a() == AppticsTrackingState.ONLY_USAGE_TRACKING_WITHOUT_PII || AppticsSettings.a() == AppticsTrackingState.USAGE_AND_CRASH_TRACKING_WITH_PII || AppticsSettings.a() == AppticsTrackingState.USAGE_AND_CRASH_TRACKING_WITHOUT_PII) {
                    HashMap metaValues = properties;
                    // A null properties map is replaced by an empty HashMap, so AppticsEvents.a
                    // always receives a map.
                    if (properties == null) {
                        metaValues = new HashMap();
                    }
                    AppticsEvents.a.getClass();
                    // The group is passed before the name, the reverse of this method's own
                    // parameter order.
                    AppticsEvents.a(eventGroup, eventName, metaValues);
                }
            } catch (Exception unused) {
            }
        }
    }
}
