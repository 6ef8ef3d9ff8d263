/*
 * Runs a state producer block inside a ProducerStateScope, built from the target MutableState and
 * the caller's coroutine context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ProduceStateCoroutine(
    private val producer: suspend StateProducerScope<Any>.() -> Unit,
    private val state: MutableState<Any>,
) {
    suspend fun run(scope: CoroutineScope) {
        val producerScope = ProducerStateScope(state, scope.coroutineContext)
        producer(producerScope)
    }
}
