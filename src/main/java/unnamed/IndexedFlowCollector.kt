package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Wraps each emitted value in an IndexedValue carrying its position; fails once the index overflows.
internal class IndexedFlowCollector<T>(
    private val downstream: FlowCollector<IndexedValue<T>>,
    private val indexCounter: Ref.IntRef
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val currentIndex = indexCounter.element
        indexCounter.element = currentIndex + 1
        // The counter is advanced before this check, so it wraps after Int.MAX_VALUE. Example:
        // after index 2147483647 is emitted, the next read is -2147483648, which throws before
        // anything reaches downstream.
        if (currentIndex < 0) throw ArithmeticException("Index overflow has happened")
        downstream.emit(IndexedValue(currentIndex, value))
    }
}
