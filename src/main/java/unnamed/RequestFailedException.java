/*
 * An unchecked exception carrying a message and, optionally, the throwable that caused the request
 * to fail.
 */
package unnamed;

public final class RequestFailedException extends RuntimeException {
    public RequestFailedException(String message) {
        super(message);
    }

    public RequestFailedException(final String message, Throwable e) {
        super(message, e);
    }

}
