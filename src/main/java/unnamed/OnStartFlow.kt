/*
 * Runs a start action before collecting upstream. The action emits through a SafeCollector tied to
 * the current coroutine context, and that collector is released even if the action throws.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OnStartFlow<T>(
    private val upstream: Flow<T>,
    private val onStartAction: suspend FlowCollector<T>.() -> Unit,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val safeSharedCollector = SafeCollector(collector, currentCoroutineContext())
        try {
            onStartAction(safeSharedCollector)
        } finally {
            safeSharedCollector.releaseIntercepted()
        }
        // Upstream is reached only when the start action finished without throwing, and its values
        // go straight to the original collector.
        upstream.collect(collector)
    }
}
