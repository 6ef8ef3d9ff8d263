/*
 * Shows or hides a top bar as a lazy list scrolls. Each new first visible item index is compared
 * with the index in a shared MutableIntState, which is then overwritten.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

internal class OrgQuestionnaireStep2Coroutine(
    private val state: LazyListState,
    private val previousIndex: MutableIntState,
    private val showTopBar: MutableState<Boolean>,
) {
    suspend fun run() {
        snapshotFlow { state.firstVisibleItemIndex }
            .collect(FirstVisibleIndexCollector(previousIndex, showTopBar))
    }

    private class FirstVisibleIndexCollector(
        private val previousIndex: MutableIntState,
        private val showTopBar: MutableState<Boolean>,
    ) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            val newIndex = value
            // The bar shows when scrolling back up (5 to 3) or when staying at the top (0 to 0).
            // It hides when scrolling down (3 to 5).
            showTopBar.value = newIndex < this.previousIndex.intValue ||
                (newIndex == 0 && this.previousIndex.intValue == 0)
            this.previousIndex.intValue = newIndex
        }
    }
}
