package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun locationCount(pagerState: ListState, pageIndex: MutableState<Int>, showMore: MutableState<Boolean>) {
      // This emits only when count() changes between snapshots.
      snapshotFlow { pagerState.count() }
        .collect(LocationCountCollector(pagerState, pageIndex, showMore))
    }
