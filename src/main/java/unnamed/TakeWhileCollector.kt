/*
 * Forwards values downstream until the predicate first fails, then aborts the flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TakeWhileCollector<T>(
    val downstream: FlowCollector<T>,
    val predicate: suspend (T) -> Boolean,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The failing value itself is not forwarded.
        if (!predicate(value)) throw FlowAbortedException(this)
        downstream.emit(value)
    }
}
