/*
 * Replaces the view model's group state with the result of businessRepository.clearCache(). The
 * compare-and-set is retried whenever another writer changed the state in between.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RefreshUserGroupSuspendLambda(private val viewModel: BusinessViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var snapshot = viewModel.groupState.value
        var group = viewModel.businessRepository.clearCache()
        // After a lost race, reads the fresh state and calls clearCache again before retrying.
        while (!viewModel.groupState.compareAndSet(snapshot, group)) {
            snapshot = viewModel.groupState.value
            group = viewModel.businessRepository.clearCache()
        }
        // Reads the stored value again, since another writer may already have replaced it.
        if (viewModel.groupState.value != null) return
        // Nothing loaded yet: wait a moment and try once more.
        delay(1000)
        do {
            snapshot = viewModel.groupState.value
            group = viewModel.businessRepository.clearCache()
        } while (!viewModel.groupState.compareAndSet(snapshot, group))
    }
}
