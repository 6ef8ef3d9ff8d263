package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that passes on only the non-null second value of each pair.
 */
class MapNotNullCollector<T>(private val originalCollector: FlowCollector<T>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-Pair value throws ClassCastException; a null second value is dropped, not emitted.
        val second = (value as Pair<*, *>).second
        if (second != null) {
            originalCollector.emit(second as T)
        }
    }
}
