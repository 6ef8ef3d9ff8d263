package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

/** Stands for androidx.lifecycle's flowWithLifecycle, as navHostEffect calls it. */
object FlowLaunchHelper {
    /** The values of [flow] taken while [lifecycle] is at least started. */
    @JvmStatic
    fun <T> collectWhileStarted(flow: Flow<T>, lifecycle: Lifecycle): Flow<T> = flow.flowWithLifecycle(lifecycle)
}
