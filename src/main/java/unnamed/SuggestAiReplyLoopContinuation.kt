/*
 * While enabled, reassigns the list state from CollectionsKt.S every 300 ms, then restores the
 * original items.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SuggestAiReplyLoopContinuation(
    private val enabled: Boolean,
    private val items: List<Color2>,
    private val itemsState: MutableState<List<Color2>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Because enabled never changes, a true value loops until cancellation and skips the
        // reset.
        while (enabled) {
            itemsState.value = CollectionsKt.S(itemsState.value)
            delay(300L)
        }
        // Reset the list
        itemsState.value = items
    }
}
