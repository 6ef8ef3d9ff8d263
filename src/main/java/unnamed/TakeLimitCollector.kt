/*
 * Counts emits in a shared holder and forwards a value only while the incremented count stays
 * below 1.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TakeLimitCollector<T>(
    private val counter: IntHolder,
    private val downstream: FlowCollector<T>,
    private val sentinel: Any
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The counter is incremented before the check, so a holder starting at 0 reaches 1 on the
        // first emit.
        val count = ++counter.value
        if (count < 1) {
            downstream.emit(value)
        } else {
            ChartInteractionHelper.throwAfterEmit(downstream as FlowCollector<Any?>, value, sentinel)
        }
    }
}
