package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Action that requests an enhanced token from the repository and signals completion.
 *
 * On invocation, it asks the underlying [BaseIamManager.tokenRequester.requestToken],
 * then resumes the provided [deferredResult].
 *
 * @param repository The IAM manager used to request tokens.
 * @param deferredResult Resumed once the enhanced token request has returned.
 */
class EnhanceTokenAction(
    private val repository: BaseIamManager,
    private val deferredResult: CancellableContinuation<Unit>,
    private val tokenHolder: SessionInfo
) {

    /**
     * Requests an enhanced token and resumes [deferredResult] afterwards.
     */
    suspend operator fun invoke() {
        repository.tokenRequester.requestToken(tokenHolder, repository.authProvider.getScope())
        // Runs only after requestToken returns; if it throws, the continuation is never resumed. A
        // second invoke would resume it twice, which throws.
        deferredResult.resume(Unit)
    }
}
