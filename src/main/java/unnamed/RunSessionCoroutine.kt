package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancel

/**
 * Runs a session; a failure is reported to the handler and then cancels the recomposition scope.
 */
suspend fun runSessionCoroutine(
    sessionScope: SessionScope,
    sessionHandler: SessionHandler,
    context: Context,
    sessionRunner: SessionRunner,
    recomposerScope: RecompositionScope
) {
    // Kotlin's CancellationException aliases the caught java.util.concurrent type, so coroutine
    // cancellation is swallowed and this returns normally.
    try {
        sessionScope.accept(sessionHandler.create(context))
        sessionRunner.run()
    } catch (e: CancellationException) {
        // Cancellation ends the session without reporting an error.
    } catch (throwable: Throwable) {
        // The handler is told first; the cancel then keeps the throwable as its cause.
        sessionHandler.onError(context, throwable)
        recomposerScope.cancel(kotlinx.coroutines.CancellationException("Error in recomposition coroutine", throwable))
    }
}
