// Stand-in for the analytics SDK's crash-tracker settings (outside code that can't be had).
package com.zoho.apptics.crash

import com.zoho.apptics.common.AppticsSettings
import com.zoho.apptics.common.AppticsTrackingState

object AppticsCrashGraph {
    /**
     * Whether crashes are recorded: not while the user's tracking choice (the analytics settings
     * screen's) leaves crash reporting out. No choice made yet (UNKNOWN) records them.
     */
    val isEnabled: Boolean
        get() = when (AppticsSettings.getTrackingState()) {
            AppticsTrackingState.ONLY_USAGE_TRACKING_WITH_PII,
            AppticsTrackingState.ONLY_USAGE_TRACKING_WITHOUT_PII,
            AppticsTrackingState.NO_TRACKING -> false
            else -> true
        }
}
