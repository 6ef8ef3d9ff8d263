/*
 * Watches the list's first visible item index and, on each change, stores it and decides whether
 * proceeding is allowed.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun confirmToConnectStepTracking(
    listState: LazyListState,
    stepIndexState: MutableState<Int>,
    canProceedState: MutableState<Boolean>
) {
    snapshotFlow { listState.firstVisibleItemIndex }.collect { index ->
        val shouldProceed = index < stepIndexState.value || listState.firstVisibleItemIndex < 1
        canProceedState.value = shouldProceed
        stepIndexState.value = index
    }
}
