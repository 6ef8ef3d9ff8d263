/*
 * Holds the log tag that Logger2 builds for the battery-not-low tracker.
 */
package unnamed;

public final class BatteryNotLowTags {
    public static final String TAG = Logger2.tagFor("BatteryNotLowTracker");
}
