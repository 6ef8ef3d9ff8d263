/*
 * Keeps a reply text field in step with the given reply text, then scrolls the list to its end
 * with a spring animation.
 */
package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

private suspend fun replyFieldSync(
    replyText: String,
    listState: ScrollState,
    textFieldState: MutableState<TextFieldValue>,
) {
    val current = textFieldState.value.annotatedString.text
    // The field is replaced only when its text differs, so an unchanged field keeps its cursor; a
    // new value puts the cursor after the last character, e.g. 5 for "hello".
    if (current != replyText) {
        val cursor = replyText.length
        textFieldState.value = TextFieldValue(replyText, TextRange(cursor, cursor))
    }
    // Scrolls by the remaining distance: a max of 800 at position 300 scrolls by 500 and lands at
    // the bottom.
    val maxScroll = listState.maxValue - listState.value
    listState.animateScrollBy(maxScroll.toFloat(), SpringSpec())
}
