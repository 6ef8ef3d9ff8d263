/*
 * Reports a notification error as a toast or an on-screen message, then runs the completion
 * callback.
 */
package unnamed

import android.content.Context

class NotificationErrorCoroutine(
    private val dismissCallback: Listener?,
    private val uiState: NotificationUiState,
    private val deletedMessage: String,
    private val context: Context,
    private val noInternetMessage: String,
    private val notifier: ScreenCallback,
    private val onComplete: () -> Unit
) {
    suspend fun invoke() {
        val message = uiState.error
        // The secondary action runs before any message is shown.
        dismissCallback?.onSecondary()
        // Only these two exact error strings get a toast with their caller-supplied text; any
        // other error string goes to the notifier unchanged.
        when (message) {
            "notification_deleted" -> {
                val text = deletedMessage
                ToastUtils.showToast(text, context, context, text, 0)
            }
            "No Internet connection" -> {
                val text = noInternetMessage
                ToastUtils.showToast(text, context, context, text, 0)
            }
            else -> {
                notifier.showMessage(message, null, onPopComplete = null)
            }
        }
        // Reached after every branch that returns normally, so onComplete also runs for
        // unrecognised errors.
        onComplete()
    }
}
