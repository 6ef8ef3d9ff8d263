/*
 * Sets the state false, then sets it true again after 300 milliseconds.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun DelayedLoadingCoroutine(state: MutableState<Boolean>) {
  state.value = false
  delay(300L)
  state.value = true
}
