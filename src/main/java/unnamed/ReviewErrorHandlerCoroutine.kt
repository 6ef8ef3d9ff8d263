/*
 * Handles the error string in a review screen's UI state. It first acts on the snackbar if one
 * exists. It then chooses a callback message, a toast or the liv flag by that string, and finally
 * calls onHandled.
 */
package unnamed

import android.content.Context

suspend fun ReviewErrorHandlerCoroutine(
                                snackbar: SnackbarHandle?,
                                uiState: BusinessReviewUiState,
                                callback: ScreenCallback,
                                invalidResourceMessage: String,
                                onInvalidResource: () -> Unit,
                                noInternetMessage: String,
                                context: Context,
                                upgradeMessage: String,
                                tokenExpiredMessage: String,
                                onHandled: () -> Unit,
                                liv: MutableValue<Boolean>) {

    snackbar?.onSecondary()

    val message = uiState.error


    // An expired citation token with serviceId "2" only sets liv to true and returns, so neither
    // the toast below nor onHandled runs.
    if (uiState.error == "citation_token_expired") {
        val citationsService = uiState.businessCitationData?.citationsData?.serviceId
        if (citationsService == "2") {
            liv.value = true
            return
        }
    }

    // Known error codes map to the matching caller-supplied message, and INVALID_RESOURCE also
    // runs onInvalidResource after the message.
    when (message) {
        "INVALID_RESOURCE" -> {
            callback.showMessage(invalidResourceMessage, onPopComplete = null)
            onInvalidResource.invoke()
        }
        "No Internet connection" -> {
            ToastHelper.showToast(noInternetMessage, context, context, noInternetMessage, 0)

        }
        "citation_token_expired" -> {
            ToastHelper.showToast(tokenExpiredMessage, context, context, tokenExpiredMessage, 0)
        }
        "subscriptionUpgrade" -> {
            ToastHelper.showToast(upgradeMessage, context, context, upgradeMessage, 0)
        }
        else -> {
            // Any other error text is shown as it stands.
            callback.showMessage(message!!, onPopComplete = null)
        }
    }
    // This runs after every branch of the when, but not after the early return above.
    onHandled.invoke()

}
