/*
 * Passes each value downstream through withContextUndispatched with the stored context. The
 * context state is computed once at construction, and the same emit lambda is reused for every
 * value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

internal class UndispatchedContextFlowCollector<T>(
    downstream: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {
    private val contextState: Any? = contextStateOf(context)
    private val emitCollector: suspend (T) -> Unit = { downstream.emit(it) }

    override suspend fun emit(value: T) {
        withContextUndispatched(context, value, contextState, emitCollector)
    }
}
