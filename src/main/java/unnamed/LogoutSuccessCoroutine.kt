package unnamed

import kotlinx.coroutines.CompletableDeferred

internal class LogoutSuccessCoroutine(
    private val manager: BaseIamManager,
    private val user: SessionInfo?,
    private val callback: CompletableDeferred<Unit>
) {
    suspend operator fun invoke() {
        // A null user skips revoke, but the callback still completes with Unit.
        user?.let { manager.tokenRequester.revoke(it) }
        callback.complete(Unit)
    }
}
