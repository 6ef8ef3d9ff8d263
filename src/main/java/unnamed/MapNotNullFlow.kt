package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Flow that emits the non-null second values of the pairs in the original flow.
 */
class MapNotNullFlow<T>(private val originalFlow: MutableStateFlow<Any?>) :
    Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Every value the state flow holds must be a Pair, or collection fails.
        originalFlow.collect(MapNotNullCollector(collector))
    }
}
