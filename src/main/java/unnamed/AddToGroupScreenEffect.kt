package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class AddToGroupScreenEffect(
    private val listState: LazyGridState,
    private val selectedCountState: MutableState<Int>,
    private val canSelectState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits only when the first visible item index changes, so each pass sees a new
        // index ("count" below); a smaller index than before means the list was scrolled back.
        snapshotFlow { listState.firstVisibleItemIndex }.collect { count ->
            val historySize = count
            val prevCount = selectedCountState.value
            // selectedCountState still holds the previous count here, so this is true when the
            // count shrank.
            val isLimitReached = count < prevCount
            canSelectState.value = isLimitReached || listState.firstVisibleItemIndex < 1
            selectedCountState.value = historySize
        }
    }
}
