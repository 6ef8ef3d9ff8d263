package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies [transform] to the first two values of a combined array and emits the result.
 */
class CombineZipTransform<T1, T2, R>(
    private val transform: suspend (T1, T2) -> R,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(
        collector: FlowCollector<R>,
        array: Array<out Any?>,
    ) {
        // Only indices 0 and 1 are read, so the array must hold at least two values.
        val value1 = array[0]
        val value2 = array[1]
        val result = transform(value1 as T1, value2 as T2)
        collector.emit(result)
    }
}
