/*
 * Reads a snapshot from the fetcher's state while holding that state's mutex, then emits it once,
 * wrapped by hy9.c.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PageEventFlowProducer(
    val fetcher: oy9<Any, Any>
) {

    suspend operator fun invoke(
        flowCollector: FlowCollector<Any?>
    ) {
        val source_state = fetcher.l
        val mutex = source_state.a
        mutex.lock()
        val snapshot_ = try {
            val source_mutableStates = source_state.b
            source_mutableStates.k.d()
        } finally {
            mutex.unlock()
        }

        // The emit happens after the unlock, so a slow collector never holds the mutex.
        flowCollector.emit(
            hy9.c<Any>(snapshot_, null)
        )
    }
}
