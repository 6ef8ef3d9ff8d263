/*
 * Wraps an upstream flow so each value first goes through a suspending action and then reaches the
 * downstream collector unchanged; each collect subscribes upstream afresh through a new proxy.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorHolder<T>(
    private val upstream: Flow<T>,
    private val transform: suspend (T) -> Unit
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ProxyCollector(collector, transform))
    }

    // Runs the action on each value, then passes the value on unchanged.
    class ProxyCollector<T>(
        private val delegate: FlowCollector<T>,
        private val transform: suspend (T) -> Unit
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The action runs before forwarding, so if it throws, that value is never emitted and
            // collection ends with the exception.
            transform(value)
            delegate.emit(value)
        }
    }
}
