/*
 * Runs the shared downstream collector through a SafeCollector around the delegate, then repeats
 * on the delegate when it is itself a SafeCollectFlow, so nested layers run outermost first.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class SafeCollectFlow<T>(
    val flow: FlowCollector<T>,
    val collector: SharedDownstreamCollector<T>,
) : FlowCollector<T> by flow {
    suspend fun collectSafely() {
        val safeCollector = SafeCollector(flow, context = coroutineContext)
        try {
            collector(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
        if (flow is SafeCollectFlow) {
            flow.collectSafely(); return
        }
    }
}
