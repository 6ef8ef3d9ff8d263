/*
 * A SharedFlow that reuses upstream's replay cache and wraps every collector in a
 * SubscribedFlowCollector carrying the given action. Like any SharedFlow, its collect never
 * returns normally.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

internal class SubscribedSharedFlow<T>(
    private val upstream: SharedFlow<T>,
    private val scope: suspend FlowCollector<T>.() -> Unit,
) : SharedFlow<T> {
    override val replayCache: List<T>
        get() = upstream.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        upstream.collect(SubscribedFlowCollector(collector, scope))
    }
}
