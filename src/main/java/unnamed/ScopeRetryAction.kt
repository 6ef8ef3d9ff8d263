package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * Action ScopeCallbacks launches when the sign-in client reports the scopes were already granted:
 * the enhancement is finished as if it had just succeeded ([EnhanceTokenAction] does the work).
 */
class ScopeRetryAction(
    private val repository: BaseIamManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val scopes: String,
    private val producer: ProducerScope<Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EnhanceTokenAction(repository, null, scopes, producer).invoke(scope)
    }
}
