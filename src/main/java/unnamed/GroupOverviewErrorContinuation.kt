/*
 * Notifies the optional listener, then toasts msg for the no-internet error or reports any other
 * error through the screen callback, and always dismisses last.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.zoho.publish.feature.group_overview.presentation.GroupOverviewUiState

private suspend fun groupOverviewErrorContinuation(
    it: Listener?,
    state: GroupOverviewUiState,
    msg: String,
    context: Context,
    onScreenCallBack: ScreenCallback,
    onDismiss: () -> Unit
) {
    it?.onSecondary()
    if (state.error == "No Internet connection") {
        ToastUtils.showToast(msg, context, context, msg, Toast.LENGTH_SHORT)
    } else {
        // state.error must be non-null on this path, or the !! throws before dismissal.
        onScreenCallBack.reportError(
            error = state.error!!
        )
    }
    onDismiss()
}
