/*
 * Emits null first, then folds each upstream value into an accumulator and emits every new
 * accumulator.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SimpleScanCoroutine(
    private val scanner: Flow<Any?>,
    private val transform: ScanTransform
) {
    suspend fun invoke(flow: FlowCollector<Any?>) {
        val accumulator = ValueHolder4<Any?>()
        accumulator.value = null
        // This initial null goes out before any upstream value arrives.
        flow.emit(null)
        scanner.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                val current = accumulator.value
                // For upstream values a and b, the emitted sequence is null, transform(null, a),
                // then transform(transform(null, a), b).
                accumulator.value = transform.transform(current, value)
                flow.emit(accumulator.value)
            }
        })
    }
}
