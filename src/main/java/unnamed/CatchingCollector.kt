/*
 * Forwards each value to downstream; any Throwable from that emit is saved in
 * errorCollector.element and then rethrown unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class CatchingCollector<T>(
    val downstream: FlowCollector<T>,
    val errorCollector: Ref.ObjectRef<Throwable?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            errorCollector.element = e
            throw e
        }
    }
}
