/*
 * Registers attribution once per process and publishes progress as Compose state, from
 * UNINITIALIZED through INITIALIZING to SUCCESS or FAILURE.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object MapsSdkInitializer {
    private val initState = mutableStateOf<InitStatus>(InitStatus.UNINITIALIZED)
    private val initMutex = Mutex()
    /**
     * Same state object as initState, exposed so callers can observe the status.
     */
    internal val initStatus: MutableState<InitStatus> = initState

    private const val version: String = "gmp_git_androidmapscompose_v6.11.0"

    public suspend fun initialize(context: Context) {
        // An unlocked check lets later callers return without taking the mutex.
        if (initStatus.value != InitStatus.UNINITIALIZED) return
        initMutex.withLock {
            // if getOrigin is already initialized, don't initialize it again
            if (initStatus.value != InitStatus.UNINITIALIZED) return
            // Claiming INITIALIZING under the lock lets only one caller register; concurrent
            // callers return at once rather than waiting.
            initStatus.value = InitStatus.INITIALIZING
        }
        try {
            withContext(Dispatchers.IO) {
                AttributionIdRegistrar(context).register(version)
                initStatus.value = InitStatus.SUCCESS
            }
        } catch (e: Exception) {
            // A failed attempt leaves FAILURE, so later calls return without retrying.
            initStatus.value = InitStatus.FAILURE
        }
    }
}
