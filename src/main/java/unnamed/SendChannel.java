/*
 * Sending side of a channel, covering suspending and non-blocking sends, closing with a cause, and
 * a close handler.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SendChannel<E> {
    Object send(Continuation continuation, Object value);

    void invokeOnClose(CloseHandler handler);

    boolean close(Throwable cause);

    Object trySend(E value);

    boolean isClosedForSend();
}
