/*
 * Applies the suspend transform to each incoming value and emits the result to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MapLatestCollector(
    private val transform: suspend (Any?) -> Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform.invoke(value))
    }
}
