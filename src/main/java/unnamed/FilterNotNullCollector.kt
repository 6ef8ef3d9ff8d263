/*
 * Forwards each non-null value to the downstream collector and silently drops nulls.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FilterNotNullCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        if (value != null) {
            downstream.emit(value)
        }
    }
}
