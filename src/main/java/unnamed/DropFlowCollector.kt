/*
 * Forwards values to collector only after dropSize of them have been skipped, counting in the
 * shared foundValue.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class DropFlowCollector<T>(
    private val foundValue: Ref.IntRef,
    private val dropSize: Int,
    private val collector: FlowCollector<T>
): FlowCollector<T> {

    override suspend fun emit(value: T) {
        // With dropSize 2, the first two values only raise the count; the third and later are
        // emitted.
        if(foundValue.element < dropSize) {
            foundValue.element++
            return
        }

        collector.emit(value)
    }
}
