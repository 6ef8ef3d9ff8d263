/*
 * Wraps a flow so that a completion action runs after collection ends, receiving the upstream
 * failure or null when collection completes normally.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class OnCompletionFlow<T>(
    val flow: Flow<T>,
    val onCompletion: suspend FlowCollector<T>.(cause: Throwable?) -> Unit,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            flow.collect(collector)
        } catch (e: Throwable) {
            // Run the completion action with the failure, then rethrow it
            AbortCollector(e).invokeSafely(onCompletion, e)
            throw e
        }
        // On normal completion the action may still emit, so its emissions go through a
        // SafeCollector bound to this coroutine context, which is released afterward.
        val safeCollector = SafeCollector(collector, context = coroutineContext)
        try {
            onCompletion(safeCollector, null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
