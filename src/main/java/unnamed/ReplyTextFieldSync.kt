package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Effect body for the reply field: when it is in the viewport, unfocused, dirty and not yet
 * replied, it commits [richTextState] after two yields and marks [hasReplied].
 */
class ReplyTextFieldSync(
    private val isInViewport: Boolean,
    private val isFocused: Boolean,
    private val textFieldValue: ReplyFieldState,
    private val hasReplied: MutableState<Boolean>,
    private val isDirty: MutableState<Boolean>,
    private val richTextState: ReplyEditorHandle,
) {
    private class BodyCapture(
        val hasRepliedState: MutableState<Boolean>,
        val isInViewport: Boolean,
        val isFocused: Boolean,
        val textFieldValue: ReplyFieldState,
        val isDirty: MutableState<Boolean>,
        val richTextState: ReplyEditorHandle,
    ) {
        suspend operator fun invoke(coroutine: CoroutineScope) {
            if (isInViewport) {
                // This runs before the replied check, so it happens even when nothing gets
                // committed.
                ReplySender.delayThenRun(textFieldValue)
            }
            val hasReplied = hasRepliedState.value
            // After a successful commit, later runs of this effect stop here.
            if (hasReplied) {
                return
            }
            val shouldFlush = isInViewport && !isFocused && isDirty.value
            if (!shouldFlush) {
                return
            }
            // The two yields let other queued coroutines run before the commit.
            Yielder.yieldNow()
            Yielder.yieldNow()
            // Failures of the commit are ignored.
            runCatching {
                ReplyEditorHandle.commit(richTextState)
                // Set only after commit returns, so a failed commit leaves hasReplied false and a
                // later run can retry.
                hasRepliedState.value = true
            }
        }
    }

    suspend fun CoroutineScope.invoke() {
        // The Boolean flags are fixed for this run, while hasReplied and isDirty are read from
        // their state.
        BodyCapture(
            hasReplied,
            isInViewport,
            isFocused,
            textFieldValue,
            isDirty,
            richTextState,
        )(this)
    }
}
