/*
 * Callable object that empties the shared text state, for use as a clear button.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ClearLocalLabelAction(
    private val maxChars: Int,
    private val text: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        val value = ""
        text.value = value.take(maxChars)
    }
}
