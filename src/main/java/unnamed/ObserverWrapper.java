/*
 * Wraps a cancellable continuation that waits for a channel result as a coroutine Waiter and
 * forwards cancellation registration for a segment slot to it.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

public final class ObserverWrapper<E> implements Waiter {
    public final CancellableContinuation<ChannelResult<? extends E>> observer;

    public ObserverWrapper(CancellableContinuation<? super ChannelResult<? extends E>> cancellableContinuation) {
        // The unchecked cast only narrows the wildcard type, and the same continuation object is
        // stored.
        this.observer = (CancellableContinuation<ChannelResult<? extends E>>) (CancellableContinuation) cancellableContinuation;
    }

    @Override
    public final void invokeOnCancellation(Segment<?> segment, int i) {
        this.observer.invokeOnCancellation(segment, i);
    }
}
