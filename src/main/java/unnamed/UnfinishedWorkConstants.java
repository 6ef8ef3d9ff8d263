/*
 * Holds the prefixed log tag for the unfinished-work listener and a one-hour interval in
 * milliseconds (3,600,000).
 */
package unnamed;

public final class UnfinishedWorkConstants {
    public static final String TAG = Logger2.tagWithPrefix("UnfinishedWorkListener");
    public static final long ONE_HOUR_MILLIS;

    static {
        ONE_HOUR_MILLIS = 3600000L;
    }
}
