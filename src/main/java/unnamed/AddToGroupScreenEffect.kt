package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

private class AddToGroupScreenEffect(
    private val listState: ListState,
    private val selectedCountState: MutableState<Int>,
    private val canSelectState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits only when the count changes, so each pass sees a new count.
        snapshotFlow { listState.itemCount() }.collect { count ->
            val historySize = count
            val prevCount = selectedCountState.value
            // selectedCountState still holds the previous count here, so this is true when the
            // count shrank.
            val isLimitReached = count < prevCount
            canSelectState.value = isLimitReached || listState.itemCount() < 1
            selectedCountState.value = historySize
        }
    }
}
