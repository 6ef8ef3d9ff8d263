package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

internal class PresentAccountChooserContinuation(
    private val responder: BaseIamManager,
    private val completion: ProducerScope<Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no current account this throws before the user is refreshed, and completion is
        // never called.
        responder.authProvider.currentContent()
            ?: throw AuthException.NoSession.instance
        responder.updateCurrentUser(null)
        completion.trySend(Unit)
        completion.close()
    }
}
