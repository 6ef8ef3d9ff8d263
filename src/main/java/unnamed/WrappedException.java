package unnamed;

/**
 * Unchecked wrapper that Rethrow throws in place of a checked throwable, keeping it as the cause.
 */
public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
