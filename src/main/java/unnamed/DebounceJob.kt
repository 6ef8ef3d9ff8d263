/*
 * Waits 500 ms, then passes the state's current text to the callback.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DebounceJob(
    private val callback: (String) -> Unit,
    private val state: MutableState<String>
) {
    suspend fun invoke() {
        delay(500L)
        // The value is read after the delay, so edits made during the wait are included.
        callback(state.value)
    }
}
