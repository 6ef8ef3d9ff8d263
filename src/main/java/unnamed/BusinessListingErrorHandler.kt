/*
 * Reports a business listing error once: it triggers the dialog's secondary action, shows a toast
 * for the no-connection message or passes any other error to the screen callback, and then calls
 * onDone.
 */
package unnamed

import android.content.Context
import com.zoho.publish.feature.businesses.presentation.landing.BusinessListingUIState

/**
 * Shows the error of a [BusinessListingUIState] and then calls [onDone].
 */
internal class BusinessListingErrorHandler(
    private val dialogHandle: Listener?,
    private val state: BusinessListingUIState,
    private val toastMessage: String,
    private val context: Context,
    private val errorHelper: ScreenCallback,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke() {
        dialogHandle?.onSecondary()
        // The match is exact, so any other wording of a connection error goes to showError
        // instead.
        if (state.error == "No Internet connection") {
            ToastUtils.showToast(toastMessage, context, context, toastMessage, 0)
        } else {
            // state.error must be non-null here; a null throws before onDone runs.
            errorHelper.showError(state.error!!)
        }
        onDone()
    }
}
