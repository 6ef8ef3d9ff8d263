/*
 * Unchecked Error carrying a message and a cause, so catch blocks for Exception do not catch it.
 */
package unnamed;

public final class WrappedError extends Error {
    public WrappedError(String message, Throwable cause) {
        super(message, cause);
    }
}
