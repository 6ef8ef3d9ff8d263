package unnamed

import androidx.compose.foundation.lazy.LazyListState

private suspend fun scrollToItem(
    index: Int,
    pagerState: LazyListState
) {
    // An out-of-range index returns without scrolling.
    if (index !in 0 until pagerState.layoutInfo.totalItemsCount) return
    // scrollToItem first jumps to a neighbour, then animateScrollToItem lands on index.
    if (index != 0) {
        pagerState.scrollToItem(index - 1)
    } else {
        pagerState.scrollToItem(index + 1)
    }
    pagerState.animateScrollToItem(index, 0)
}
