// Stand-in for the sign-in SDK's dispatcher (outside code that can't be had): its work runs on
// the main thread, where the callbacks expect it.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object SharedDispatcher {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.Main
}
