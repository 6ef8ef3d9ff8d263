package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * Action that finishes a token enhancement once the sign-in client granted the scopes.
 *
 * ScopeCallbacks launches it in the enhancement flow's [producer]. It refreshes the IAM manager's
 * user, then signals completion: the flow gets its value and closes.
 *
 * @param repository The IAM manager whose enhancement this is.
 * @param completion Unused (the launch supplies the continuation).
 * @param scopes The scopes the enhancement asked for.
 * @param producer The producer of the enhancement flow.
 */
class EnhanceTokenAction(
    private val repository: BaseIamManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val scopes: String,
    private val producer: ProducerScope<Unit>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Refreshes the user and completes the flow.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.updateCurrentUser(null)
        // Runs only after the user refresh; the flow's awaitClose then moves the state on.
        producer.trySend(Unit)
        producer.close()
    }
}
