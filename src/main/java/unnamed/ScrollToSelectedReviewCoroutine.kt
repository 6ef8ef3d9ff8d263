/*
 * Animates the grid state or the list state to index, picked by isListState, and skips the scroll
 * when that index is already the first visible item; any exception thrown while scrolling is
 * caught and discarded.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState

class ScrollToSelectedReviewCoroutine(val isListState: Boolean, val index: Int,val listState: LazyGridState, private val lazyState: LazyListState) {
    suspend operator fun invoke() {
        try {
            // Scroll to the selected review unless it is already there
            if (isListState) {
                if (index == listState.firstVisibleItemIndex) return
                listState.animateScrollToItem(index)
            } else {
                if (index == lazyState.firstVisibleItemIndex) return
                lazyState.animateScrollToItem(index, 0)
            }
        } catch (e: Exception) {
            e.message
        }
    }
}
