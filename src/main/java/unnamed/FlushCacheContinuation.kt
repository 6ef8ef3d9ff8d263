/*
 * Clears the revoked organization data, then runs the user and organization flush in a child
 * coroutine and suspends until it completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class FlushCacheContinuation(
    private val viewModel: PublishAppViewModel,
    private val clearUserData: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Resets the revoked organization data and its stored entry
        val revokedOrgData = viewModel.revokedOrgData
        // Repeats until the value it read is atomically swapped for null, clearing the stored
        // entry again on every retry.
        do {
            val current = revokedOrgData.value
            viewModel.stateStore["revokedOrgData"] = null
        } while (!revokedOrgData.compareAndSet(current, null))
        val userAndOrgFlush = coroutineScope.async(block = UserOrgFlushContinuation(viewModel, clearUserData))
        awaitAll(userAndOrgFlush)
    }
}
