package unnamed;

import java.util.concurrent.CancellationException;

public final class ChannelCloser {

    public static final int DEFAULT_FLAGS = 0;

    // Cancels the channel, wrapping a non-cancellation failure as the cause.
    public static final void closeChannel(ClosableChannelScope closableChannelScope, Throwable th) {
        // A CancellationException is passed through as it is. Any other throwable, including null,
        // becomes the cause of a new one.
        CancellationException cancellationException = th instanceof CancellationException ? (CancellationException) th : null;
        if (cancellationException == null) {
            cancellationException = CancellationExceptions.create("Channel was consumed, consumer had failed", th);
        }
        closableChannelScope.cancel(cancellationException);
    }
}
