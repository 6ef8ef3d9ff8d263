/*
 * Finishes a pending signup by saving the user's token and clearing the current user before
 * resuming the waiting caller.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume

class PresentSignupContinuation(
    private val manager: BaseIamManager,
    private val continuation: CancellableContinuation<Unit>
) {
    suspend fun CoroutineScope.presentSignup() {
        // With no current user this throws before any save, and the continuation is not resumed.
        val user = manager.authProvider.currentUser() ?: throw AuthException.noUser.exception
        manager.tokenRequester.saveToken(user, manager.authProvider.requestedScopes())
        manager.updateCurrentUser(null)
        continuation.resume(Unit)
    }
}
