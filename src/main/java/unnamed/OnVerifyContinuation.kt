/*
 * Runs account verification for OrgCreationViewModel, logging an analytics event before the
 * attempt and another after it. onVerify calls repository.verifyAccount. A true result refreshes
 * the view model, while a false result sets errorMessage to the verification_failed key.
 * OnVerifyContinuation exposes onVerify as a suspend function of a CoroutineScope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun OrgCreationViewModel.onVerify() {
        Analytics.trackEvent("SIGN_UP_GROUP", "VERIFY_ACCOUNT", null)
        try {
            val success = repository.verifyAccount()
            if (success) {
                Analytics.trackEvent("SIGN_UP_GROUP", "VERIFY_ACCOUNT_SUCCESS", null)
                refresh()
            } else {
                Analytics.trackEvent("SIGN_UP_GROUP", "VERIFY_ACCOUNT_FAILURE", null)
                errorMessage.update { "verification_failed" }
            }
        } catch (e: Exception) {
            // A thrown Exception is handled exactly like a false result, with the same event and
            // message, so the UI cannot tell the two apart.
            Analytics.trackEvent("SIGN_UP_GROUP", "VERIFY_ACCOUNT_FAILURE", null)
            errorMessage.update { "verification_failed" }
        }
    }

/**
 * The verification SafeInvoker launches in the view model's scope (OrgCreationViewModel::onVerify).
 * The continuation argument (null at the call) is not used.
 */
class OnVerifyContinuation(
    private val viewModel: OrgCreationViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onVerify()
}
