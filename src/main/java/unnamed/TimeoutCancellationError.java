/*
 * Cancellation exception carrying a message and a time in milliseconds; getMessage returns the
 * stored message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationError extends CancellationException {
    public final String message;
    public final int timeMillis;

    public TimeoutCancellationError(String message, int timeMillis) {
        super(message);
        this.message = message;
        this.timeMillis = timeMillis;
    }

    // No stack trace is captured for this exception.
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        // Builds the text up to the message and a comma, then hands the builder, timeMillis and
        // ')' to StringUtils4.appendIntAndChar, whose result is returned.
        StringBuilder sb = new StringBuilder("TimeoutCancellationException(");
        sb.append(this.message);
        sb.append(", ");
        return StringUtils4.appendIntAndChar(sb, this.timeMillis, ')');
    }
}
