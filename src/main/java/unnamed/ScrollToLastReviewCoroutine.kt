package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.paging.compose.LazyPagingItems

class ScrollToLastReviewCoroutine(
    val isListState: Boolean,
    val listState: LazyGridState,
    private val businessList: LazyPagingItems<*>,
    private val lazyState: LazyListState
) {
    suspend operator fun invoke() {
        // Scroll to the last item of the list
        if (businessList.itemSnapshotList.size == 0) return
        if (isListState) {
            // Targets index size - 1: size 5 scrolls to 4; size 0 returns above.
            listState.animateScrollToItem(businessList.itemSnapshotList.size - 1)
        } else {
            lazyState.animateScrollToItem(businessList.itemSnapshotList.size - 1, 0)
        }
    }
}
