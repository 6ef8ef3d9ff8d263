/*
 * Refreshes groups and businesses for the selected account. It raises the refreshing flag and
 * fetches for the current org and selected account. Each emitted result either stores its data or
 * reports its error, and then the flag is cleared.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import unnamed.MigrationResult.MigrationFailure
import unnamed.MigrationResult.MigrationSuccess

internal class UpdateSelectedAccountCoroutine(
    private val vm: ConnectedAccountsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.isRefreshingFlag.update { true }
        // orgId must hold a String and selectedAccount must be non-null, or the cast or !! throws
        // before the fetch.
        vm.accountsSource.fetchGroupsAndBusinesses(
            vm.orgId.value as String,
            vm.selectedAccount.value!!.id
        ).collectLatest(SelectedAccountResultHandler(vm))
    }

    class SelectedAccountResultHandler(
        private val vm: ConnectedAccountsViewModel
    ) : suspend (MigrationResult) -> Unit {
        /**
         * Because collectLatest is used, a newer emission cancels the handling of the previous
         * result.
         */
        override suspend fun invoke(result: MigrationResult) {
            when {
                result is MigrationSuccess -> vm.connectingFlag.update { result.data as List<Nothing> }
                result is MigrationFailure -> vm.updateErrorMessage(result.error)
            }
            // The flag is cleared after every result, whether success, failure or neither.
            vm.isRefreshingFlag.update { false }
        }
    }
}
