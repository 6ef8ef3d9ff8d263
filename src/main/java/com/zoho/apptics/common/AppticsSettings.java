package com.zoho.apptics.common;

import com.zoho.apptics.core.AppticsModule;
import com.zoho.apptics.core.di.AppticsCoreGraph;

/**
 * Every member is static, so the single instance holds no state; a stored -1 maps to NO_TRACKING,
 * never UNKNOWN.
 */
public final class AppticsSettings {

    public static final AppticsSettings instance = new AppticsSettings();

    private AppticsSettings() {
    }

    // Maps the stored tracking value to its state, UNKNOWN if none matches.
    public static AppticsTrackingState getTrackingState() {
        int trackingValue = AppticsCoreGraph.getTrackingStateStore().getTrackingState();
        AppticsTrackingState trackingState = null;
        // The first declared state with a matching value wins, so duplicate values resolve by
        // declaration order.
        for (AppticsTrackingState state : AppticsTrackingState.values()) {
            if (state.getValue() == trackingValue) {
                trackingState = state;
                break;
            }
        }
        return trackingState == null ? AppticsTrackingState.UNKNOWN : trackingState;
    }

    /**
     * Stored directly into AppticsModule with no range check.
     */
    public static void setPrimarySetting(int value) {
        AppticsModule.primarySetting = value;
    }

    public static void setSecondarySetting(int value) {
        AppticsModule.secondarySetting = value;
    }

    // The short names the app's start calls: a the instance, a() the tracking state, b the popup
    // theme, c the activity theme.
    public static final AppticsSettings a = instance;

    public static AppticsTrackingState a() {
        return getTrackingState();
    }

    public static void b(int value) {
        setPrimarySetting(value);
    }

    public static void c(int value) {
        setSecondarySetting(value);
    }
}
