/*
 * Collects the result flow that the view model's accounts source returns for one account and turns
 * each result into view-model updates. A success result puts a fixed success message key into the
 * error-message state and then runs a network-guarded action. A failure result forwards its own
 * message, and any other result is ignored.
 */
package unnamed

import com.zoho.publish.feature.connect.presentation.connected_accounts.view_model.ConnectedAccountsViewModel

class DeleteAccountCoroutine(
    private val viewModel: ConnectedAccountsViewModel,
    private val account: AccountRecord,
) {
    /**
     * Requires the view model's orgId to be non-null, since the !! throws otherwise.
     */
    suspend fun invokeSuspend(): Unit {
        viewModel
            .accountsSource
            .fetchInsights(
                viewModel
                    .orgId
                    .value!!,
                accountId = account.accountId,
            ).collect { result ->
                when (result) {
                    is MigrationResult.MigrationSuccess -> {
                        with(viewModel) {
                            val message = errorMessage
                            // This compare-and-set loop replaces whatever value is current,
                            // retrying if another writer changes it between the read and the swap.
                            do {
                                val current = message.value
                            } while (!message.compareAndSet(current, "account_deleted_successfully"))
                            // The message is set before this network action runs.
                            doIfNetworkAvailableWithoutError(NetworkAction(viewModel, 1))
                        }
                    }
                    is MigrationResult.MigrationFailure -> {
                        viewModel.updateErrorMessage(result.message)
                    }
                    else -> {}
                }
            }
    }
}
