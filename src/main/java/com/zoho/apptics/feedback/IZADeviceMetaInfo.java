/*
 * An immutable snapshot of device state: orientation, network status, battery level, edge status,
 * total RAM and session start time. equals compares all six fields, using identity for orientation
 * and String.equals for the two strings. hashCode folds the same six fields, so equal objects hash
 * equally, and toString prints every field in constructor order.
 */
package com.zoho.apptics.feedback;

import com.zoho.apptics.core.device.DeviceOrientations;

import unnamed.HashCombiner;
import unnamed.IntHashCombiner;

public final class IZADeviceMetaInfo {

    public final DeviceOrientations orientation;

    public final int networkStatus;

    public final int batteryLevel;

    public final String edgeStatus;

    public final String totalRam;

    public final long sessionStartTime;

    public IZADeviceMetaInfo(DeviceOrientations orientation, int networkStatus, int batteryLevel, String edgeStatus, String totalRam, long sessionStartTime) {
        this.orientation = orientation;
        this.networkStatus = networkStatus;
        this.batteryLevel = batteryLevel;
        this.edgeStatus = edgeStatus;
        this.totalRam = totalRam;
        this.sessionStartTime = sessionStartTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IZADeviceMetaInfo)) {
            return false;
        }
        IZADeviceMetaInfo info = (IZADeviceMetaInfo) other;
        // edgeStatus and totalRam are dereferenced here, so this object's copies must be non-null
        // for equals to return normally.
        return orientation == info.orientation && networkStatus == info.networkStatus
                && batteryLevel == info.batteryLevel && edgeStatus.equals(info.edgeStatus)
                && totalRam.equals(info.totalRam) && sessionStartTime == info.sessionStartTime;
    }

    @Override
    public final int hashCode() {
        // orientation must be non-null. The int fields and strings are then folded in constructor
        // order through the combiner helpers, each step using 31.
        int result = orientation.hashCode() * 31;
        int withNetwork = IntHashCombiner.combine(networkStatus, result, 31);
        int combined = HashCombiner.combine(
                HashCombiner.combine(IntHashCombiner.combine(batteryLevel, withNetwork, 31), 31, edgeStatus),
                31, totalRam);
        // Long.hashCode xors the high and low 32 bits, so a start time of 5,000,000,000
        // contributes 705,032,704 xor 1, which is 705,032,705.
        return Long.hashCode(sessionStartTime) + combined;
    }

    @Override
    public final String toString() {
        return "IZADeviceMetaInfo(orientation=" + orientation + ", networkStatus=" + networkStatus
                + ", batteryLevel=" + batteryLevel + ", edgeStatus=" + edgeStatus + ", totalRam=" + totalRam
                + ", sessionStartTime=" + sessionStartTime + ")";
    }
}
