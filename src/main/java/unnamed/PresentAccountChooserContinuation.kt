package unnamed

import kotlinx.coroutines.CoroutineScope

internal class PresentAccountChooserContinuation(
    private val responder: BaseIamManager,
    private val completion: ResultCallback<Unit>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With no current account this throws before any token request, and completion is never
        // called.
        val account = responder.authProvider.currentAccount()
            ?: throw IamError.NO_CURRENT_ACCOUNT.exception
        responder.tokenRequester.requestToken(account, responder.authProvider.accountId())
        // Runs only after requestToken returns; if that throws, the user stays set and completion
        // is skipped.
        responder.updateCurrentUser(null)
        completion.complete(Unit)
    }
}
