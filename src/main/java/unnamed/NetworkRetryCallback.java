/*
 * Decides after an image load error whether to ask for another attempt. It walks the cause chain
 * of the failure. While the shared counter is below five, a retryable failure increments the
 * counter and sets the retry flag true. Every other outcome sets the flag false.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import coil3.compose.AsyncImagePainter;
import coil3.network.HttpException;

public final class NetworkRetryCallback implements Function1
{
    public final MutableIntState retryCount;
    public final MutableState retryRequested;

    public NetworkRetryCallback(final MutableIntState retryCount, final MutableState retryRequested) {
        this.retryCount = retryCount;
        this.retryRequested = retryRequested;
    }

    @Override
    public final Object invoke(final Object state) {
        final AsyncImagePainter.State.Error failed = (AsyncImagePainter.State.Error)state;
        failed.getClass();
        Throwable cause = failed.getResult().getThrowable();
        final MutableIntState retryCount = this.retryCount;
        final int count = retryCount.getIntValue();
        final MutableState retryRequested = this.retryRequested;
        // Retry at most five times, on timeouts, rate limits, server errors and I/O failures.
        if (count < 5) {
            // Unwraps causes until it finds an HttpException or an IOException. A chain with
            // neither ends at null and falls to the false branch.
            while (cause != null) {
                if (cause instanceof HttpException) {
                    final int code = ((HttpException)cause).getResponse().getCode();
                    // For example, code 503 or 408 goes on to a retry, while 404 breaks out and
                    // clears the flag.
                    if (code != 408 && code != 429 && (500 > code || code >= 600)) {
                        break;
                    }
                }
                else if (!(cause instanceof IOException)) {
                    cause = cause.getCause();
                    continue;
                }
                // With count 4 this becomes 5, so the next failure no longer retries.
                retryCount.setIntValue(retryCount.getIntValue() + 1);
                retryRequested.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        retryRequested.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
