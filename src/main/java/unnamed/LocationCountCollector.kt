package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for location count changes.
 *
 * Sets [showMore] when the emitted count is below the previous page index or
 * [pagerState] shows its first item (first visible index below 1), then stores the emitted count as the page index.
 *
 * @param pagerState The state of the pager.
 * @param pageIndex The current page index.
 * @param showMore The state variable for showing more locations.
 */
class LocationCountCollector(
  private val pagerState: LazyListState,
  private val pageIndex: MutableState<Int>,
  private val showMore: MutableState<Boolean>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
      // Example: pageIndex is 5. Emitting 3 sets showMore true. Emitting 7 sets it false unless
      // the first visible index is below 1.
      showMore.value = value < pageIndex.value || pagerState.firstVisibleItemIndex < 1
      // This is stored after the comparison, so the check uses the previous index.
      pageIndex.value = value
    }
}
