/*
 * Lists the tracking consent states, each with a stored integer code.
 * AppticsSettings.getTrackingState returns the first constant whose code matches, so a stored -1
 * gives NO_TRACKING and not UNKNOWN.
 */
package com.zoho.apptics.common;

public enum AppticsTrackingState {
    USAGE_AND_CRASH_TRACKING_WITH_PII(1),
    USAGE_AND_CRASH_TRACKING_WITHOUT_PII(4),
    ONLY_USAGE_TRACKING_WITH_PII(2),
    ONLY_USAGE_TRACKING_WITHOUT_PII(5),
    ONLY_CRASH_TRACKING_WITH_PII(3),
    ONLY_CRASH_TRACKING_WITHOUT_PII(6),
    NO_TRACKING(-1),
    UNKNOWN(-1);

    private final int value;

    private AppticsTrackingState(int value){
        this.value = value;
    }

    public final int getValue(){
        return value;
    }
}
