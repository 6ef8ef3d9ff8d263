package unnamed;

/**
 * The precondition helper of library code (Kotlin's require): a failed precondition throws
 * IllegalArgumentException with the message.
 */
public final class DebugLogger2 {
    public static void debug(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
