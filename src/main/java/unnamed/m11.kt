package unnamed

import android.content.Context
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The business dashboard's images-deleted / images-uploaded effect (LaunchedEffect keyed on the
 * message), made with the keyboard controller, the message host, the count text, the screen
 * state, the context, the images' retry, onErrorConsumed and no continuation. Inferred from what
 * it is given: the keyboard is hidden, the images reload (retry), the count text is shown through
 * the message host, and once it is gone the message is consumed. State and context are only held.
 */
class m11(
    private val keyboard: SoftwareKeyboardController?,
    private val messages: ScreenCallback,
    private val text: String,
    @Suppress("unused") private val state: BusinessUiState,
    @Suppress("unused") private val context: Context,
    private val retry: Function0<*>,
    private val onErrorConsumed: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        keyboard?.hide()
        retry.invoke()
        messages.showMessage(text)
        onErrorConsumed.invoke()
    }
}
