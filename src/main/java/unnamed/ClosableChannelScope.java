/*
 * Declares receiving operations on a channel: poll, receive, select, iteration, cancellation and
 * the close cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ClosableChannelScope<E> {
    jfc getCloseCause();

    Object poll();

    void cancel(CancellationException cancellationException);

    gu1<E> iterator();

    Object receive(eed continuation);

    Object select(_a continuation);
}
