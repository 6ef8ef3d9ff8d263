/*
 * Handles view requests for one View: each dispatch builds a session initializer and runs a
 * session body in a new coroutine scope, passing along a queue reference that all dispatches
 * share. The coroutine context comes from the given provider.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope

class ViewInputScope(
    private val view: View,
    private val host: DispatcherOwner,
    private val scope: CoroutineContextProvider
) : ViewHost, CoroutineContextProvider {
    /**
     * Starts null and is handed to every dispatch, so successive calls work on one shared
     * reference.
     */
    private val queue = AtomicReference<Holder<PendingQueue>?>(null)

    /**
     * Declared to return Nothing, so it never returns normally and ends only by throwing, for
     * example on cancellation.
     */
    override suspend fun dispatch(request: ViewRequest): Nothing {
        val newContinuation = SessionInitializer(request, this)
        coroutineScope(
            WithSessionCancellingPreviousCoroutine(
                newContinuation,
                queue,
                SessionBody(this, null),
                null
            )
        )
    }

    override fun currentView(): View = view

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
