/*
 * Collects stateCollector into a Compose produce-state scope only while the lifecycle is at least
 * minActiveState, starting collection again each time the lifecycle returns to that state.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Generated from `FlowExt.kt` – collectAsStateWithLifecycle
 * Lifecycle-aware flow collection into Compose state.
 */
internal class FlowCollectAsStateCoroutine<T>(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val flow: CoroutineContext,
    private val stateCollector: Flow<T>
) {
    suspend operator fun invoke(state: ProduceStateScope<T>) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            // With an empty context, collection runs in the repeatOnLifecycle coroutine; otherwise
            // withContext switches to flow for the collection and each state write.
            if (flow == EmptyCoroutineContext) {
                stateCollector.collect { value: T -> state.value = value }
            } else {
                withContext(flow) {
                    stateCollector.collect { value: T -> state.value = value }
                }
            }
        }
    }
}
