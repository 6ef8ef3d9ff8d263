package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * BusinessDetailsList's effect keyed on the first visible item (made with the list state, the
 * number of primary tabs, onTabItemSelection and no continuation): the primary-info toggle follows
 * the scrolling, true while the first visible item is one of the primary tabs, false once the list
 * reaches the secondary ones.
 */
class zt0(
    private val listState: LazyListState,
    private val primaryTabCount: Int,
    private val onTabItemSelection: Function1<Boolean, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onTabItemSelection.invoke(listState.firstVisibleItemIndex < primaryTabCount)
    }
}
