/*
 * Runs a session in the calling coroutine. For a given holder, each new session cancels the
 * session it replaces and waits for it to finish.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun <T, R> CoroutineScope.withSessionCancellingPrevious(
    currentSessionHolder: AtomicReference<ActiveSession<T>?>,
    sessionInitializer: (CoroutineScope) -> T,
    session: suspend (T) -> R
): R {
    val newSession = ActiveSession(this.coroutineContext.job, sessionInitializer(this))
    // The new session is published before the wait, so a later caller can cancel this session even
    // while it is still waiting on the previous one.
    val previousSession = currentSessionHolder.getAndSet(newSession)
    if (previousSession != null) {
        previousSession.job.cancelAndJoin()
    }
    try {
        return session(newSession.value)
    } finally {
        // Clear the holder only while it still holds this session.
        while (!currentSessionHolder.compareAndSet(newSession, null) && currentSessionHolder.get() == newSession) {
        }
    }
}
