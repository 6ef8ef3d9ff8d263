/*
 * A Flow that collects upstream through a TakeWhileCollector and treats a FlowAbortedException
 * owned by that collector as normal completion, while aborts from other collectors propagate.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TakeWhileFlow(
    val upstream: Flow<Any?>,
    val predicate: suspend (Any?) -> Boolean
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val downstream = TakeWhileCollector(collector, predicate)
        try {
            upstream.collect(downstream)
        } catch (e: FlowAbortedException) {
            // Only an abort raised by this collector ends the collection normally
            if (e.owner !== downstream) {
                throw e
            }
            // Completion still fails if this coroutine has been cancelled meanwhile.
            coroutineContext.ensureActive()
        }
    }
}
