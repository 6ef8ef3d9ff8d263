/*
 * Sets the visible state to true after a 500 ms wait.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedBooleanSetter(private val visibleState: MutableState<Boolean>) {
    suspend fun invoke() {
        // Cancelling during this wait leaves the state unchanged.
        delay(500L)
        visibleState.value = true
    }
}
