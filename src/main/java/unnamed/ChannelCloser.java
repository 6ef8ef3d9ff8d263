/*
 * Cancels a receive channel after its consumer has failed, so the failure travels with the
 * cancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelCloser {

    public static final int DEFAULT_FLAGS = 0;

    // Cancels the channel, wrapping a non-cancellation failure as the cause.
    public static final void closeChannel(ReceiveChannel closableChannelScope, Throwable th) {
        // A CancellationException is reused as it is; any other throwable, or null, becomes the
        // cause of a new one.
        CancellationException cancellationException = th instanceof CancellationException ? (CancellationException) th : null;
        if (cancellationException == null) {
            cancellationException = ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", th);
        }
        closableChannelScope.cancel(cancellationException);
    }
}
