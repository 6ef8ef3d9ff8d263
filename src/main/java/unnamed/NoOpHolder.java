package unnamed;

/**
 * Holds a method that does nothing.
 */
public final class NoOpHolder {
    /**
     * Static, so it can be referenced without an instance.
     */
    public static void doNothing() {
    }
}
