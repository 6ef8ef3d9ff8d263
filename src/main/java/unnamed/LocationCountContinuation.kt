package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun locationCount(pagerState: LazyListState, pageIndex: MutableState<Int>, showMore: MutableState<Boolean>) {
      // This emits only when the first visible item index changes between snapshots.
      snapshotFlow { pagerState.firstVisibleItemIndex }
        .collect(LocationCountCollector(pagerState, pageIndex, showMore))
    }
