/*
 * Unchecked exception that can carry an IOException and borrows its message when none was given.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoRuntimeException extends RuntimeException {
    /**
     * This public field is separate from Throwable.getCause and stays null until it is assigned.
     */
    public IOException cause;

    public WrappedIoRuntimeException(String message) {
        super(message);
    }

    @Override
    public final String getMessage() {
        String message = super.getMessage();
        return message == null && this.cause != null ? this.cause.getMessage() : message;
    }
}
