/*
 * Carries the manager, the session read before sign-out, and the flow's producer scope.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class LogoutCallback(
    @JvmField val manager: BaseIamManager,
    @JvmField val session: SessionInfo?,
    @JvmField val scope: ProducerScope<Unit>
)
