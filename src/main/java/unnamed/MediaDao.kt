package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The org repository's session event bus (one instance in the DI graph): the local org source
 * emits each SessionUpdate on events, and observers collect eventFlow.
 */
class MediaDao {
    val events = MutableSharedFlow<SessionUpdate>()

    val eventFlow: Flow<SessionUpdate> = events
}
