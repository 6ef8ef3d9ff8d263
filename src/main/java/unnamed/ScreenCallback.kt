package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * The screen's message host: a Material 3 SnackbarHostState (hostState, a new one unless the
 * screen hands its own) that the screens' error handlers show their messages through. Each call suspends until the message is gone.
 */
class ScreenCallback(val hostState: SnackbarHostState = SnackbarHostState()) {

    suspend fun showMessage(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
        onPopComplete: (() -> Unit)? = null
    ): SnackbarResult {
        val result = hostState.showSnackbar(message, actionLabel, false, duration)
        onPopComplete?.invoke()
        return result
    }

    suspend fun showError(error: String) {
        showMessage(error)
    }

    suspend fun reportError(error: String) {
        showMessage(error)
    }
}
