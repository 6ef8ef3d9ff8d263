/*
 * Revokes the session through the token requester when a user is present, then signals completion
 * by sending one Unit to the producer channel and closing it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

internal class LogoutSuccessCoroutine(
    private val manager: BaseIamManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val user: SessionInfo?,
    private val callback: ProducerScope<Unit>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        user?.let { manager.tokenRequester.revoke(it) }
        callback.trySend(Unit)
        callback.close()
    }
}
