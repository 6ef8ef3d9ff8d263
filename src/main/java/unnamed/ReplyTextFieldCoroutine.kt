/*
 * Calls delayThenRun on the reply field only when enabled, and ignores anything it throws.
 */
package unnamed

import androidx.compose.foundation.ScrollState

suspend fun ReplyTextFieldCoroutine(enabled: Boolean, replyField: ScrollState) {
    try {
        if (enabled) {
            delayThenRun(replyField)
        }
    } catch (ignored: Throwable) {
    }
}
