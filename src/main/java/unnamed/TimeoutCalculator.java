package unnamed;

/**
 * Gives the timeout to use for content shown for a while (as Compose's AccessibilityManager does),
 * given the original timeout and whether the content has controls.
 */
public interface TimeoutCalculator {
    long recommendedTimeoutMillis(long timeoutMillis, boolean containsControls);
}
