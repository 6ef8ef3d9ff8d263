// Stand-in for the sign-in SDK's shared coroutine scope (outside code that can't be had): one
// scope for its background work, on SharedDispatcher, that outlives any screen.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object SharedScope {
    @JvmField
    val instance: CoroutineScope = CoroutineScope(SupervisorJob() + SharedDispatcher.instance)
}
