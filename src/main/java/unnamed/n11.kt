package unnamed

import android.content.Context
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The business dashboard's error effect (LaunchedEffect keyed on the error message), made with the
 * keyboard controller, the screen state, the no-internet text, the context, the message host,
 * onErrorConsumed and no continuation. As the group overview screen does for its errors: the
 * keyboard is hidden, the message (the no-internet text when there is none) is shown through the
 * message host, and once it is gone the error is consumed. The context is only held.
 */
class n11(
    private val keyboard: SoftwareKeyboardController?,
    private val state: BusinessUiState,
    private val noInternetMessage: String,
    @Suppress("unused") private val context: Context,
    private val messages: ScreenCallback,
    private val onErrorConsumed: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        keyboard?.hide()
        messages.showError(state.errorMessage ?: noInternetMessage)
        onErrorConsumed.invoke()
    }
}
