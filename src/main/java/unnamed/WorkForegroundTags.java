/*
 * Holds the logger tag that Logger2.tagFor derives from the name WorkForegroundRunnable.
 */
package unnamed;

public final class WorkForegroundTags {
    public static final String TAG = Logger2.tagFor("WorkForegroundRunnable");
}
