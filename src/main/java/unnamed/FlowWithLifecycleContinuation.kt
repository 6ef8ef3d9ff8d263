/*
 * Forwards flow values to the producer channel only while the lifecycle is at least the given
 * state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

private suspend fun flowWithLifecycleContinuation(lifecycle: Lifecycle,state: Lifecycle.State,flow: Flow<Any?>,producerScope: ProducerScope<Any?>) {
    lifecycle.repeatOnLifecycle(state) {
        flow.collect { producerScope.send(it) }
    }
    // Reached only after repeatOnLifecycle returns, once the lifecycle is destroyed.
    producerScope.close()
}
