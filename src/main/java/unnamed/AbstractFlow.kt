package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

public abstract class AbstractFlow<T> : Flow<T> {

    final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            // SafeFlow is the only subclass, so its block is run directly.
            (this as SafeFlow<T>).block(safeCollector)
        } finally {
            // Runs in finally so the collector is released even when the block throws.
            safeCollector.releaseIntercepted()
        }
    }
}
