/*
 * Builds a suspend block for a caller to launch. After the wait, it cancels and clears the
 * border's job if there is no animation, or restarts a running one.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Hides the citation border after a delay staggered by the item's position.
fun citationBorderCoroutine(
   borderState: CitationBorderState,
   isVisible: MutableState<Boolean>,
   index: MutableIntState
): suspend CoroutineScope.() -> Unit = {
   if (isVisible.value) {
      // Nothing happens when not visible at launch; otherwise, index 2 waits 1000 ms.
      delay(DEBOUNCE_DELAY * index.intValue)
      if (borderState.animation == null) {
         borderState.job?.cancel()
         borderState.job = null
      } else if (borderState.isRunning) {
         borderState.restart()
      }
   }
}
