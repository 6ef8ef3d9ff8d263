/*
 * Handles one result of a connected-accounts fetch. Success replaces the view model's account list
 * and failure clears it and reports the error, each after sending one analytics event. Loading
 * changes nothing.
 */
package unnamed

import kotlinx.coroutines.flow.update
import unnamed.MigrationResult.MigrationFailure
import unnamed.MigrationResult.MigrationSuccess

class ConnectedAccountsFetchContinuation(
    private val viewModel: ConnectedAccountsViewModel,
) {
    suspend fun run(result: MigrationResult) {
        when (result) {
            is MigrationSuccess -> {
                Analytics.tracker().trackEvent(
                    "CONNECTED_ACCOUNTS_GROUP",
                    "CON_ACC_FETCH_SUCCESS",
                    null
                )
                viewModel.refreshState.update {
                    // The success value is cast unchecked to a list, which replaces the previous
                    // list rather than merging into it.
                    result.value as List<ConnectedAccount>
                }
            }

            is MigrationFailure -> {
                Analytics.tracker().trackEvent(
                    "CONNECTED_ACCOUNTS_GROUP",
                    "CON_ACC_FETCH_FAILURE",
                    null
                )
                // The failed service lists no accounts (not the previous service's) and shows the message.
                viewModel.refreshState.update { emptyList<ConnectedAccount>() }
                // The message is set only after the list is cleared.
                viewModel.updateErrorMessage(result.error)
            }

            is MigrationResult.Loading -> {
                // nothing to do while loading
            }
        }
    }
}
