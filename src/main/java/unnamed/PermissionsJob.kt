package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job BusinessInfoViewModel launches without its exception handler: loads the saved tab order
 * and updates the tabs by the user's permissions (LoadNavigationContinuation). It catches its own
 * failure, so the observe job still starts. The continuation argument (null at the call) is not
 * used.
 */
class PermissionsJob(
    private val viewModel: BusinessInfoViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            LoadNavigationContinuation(viewModel).run()
        } catch (e: Exception) {
        }
    }
}
