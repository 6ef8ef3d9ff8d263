/*
 * Waits the view configuration's long-press timeout, then invokes the node's long-click callback,
 * plays long-press haptic feedback when node.Q is true, and sets or clears the node's X, V and U
 * fields.
 */
package unnamed

import androidx.compose.foundation.CombinedClickableNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.delay

private class CombinedClickableDownJob(private val node: CombinedClickableNode) {
    suspend operator fun invoke() {
        val timeout = node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis
        // Cancelling this job during the delay skips everything below it.
        delay(timeout)
        node.onLongClick?.invoke()
        if (node.Q) {
            node.currentValueOf(LocalHapticFeedback)
                .performHapticFeedback(HapticFeedbackType.LongPress)
        }
        node.X = true
        node.V?.cancel()
        node.V = null
        node.U = null
    }
}
