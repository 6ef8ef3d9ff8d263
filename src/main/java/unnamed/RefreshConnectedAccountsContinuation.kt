/*
 * Fetches connected accounts for the view model's organization and selected service and passes
 * each result to ConnectedAccountsFetchContinuation.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class RefreshConnectedAccountsContinuation(
    private val viewModel: ConnectedAccountsViewModel,
) {
    suspend fun run() {
        viewModel.accountsSource.fetchConnectedAccounts(
            orgId = viewModel.orgId.value as String,
            serviceId = (viewModel.accounts.value as ConnectedServiceData).serviceId.toString(),
        ).collectLatest { result ->
            ConnectedAccountsFetchContinuation(viewModel).run(result)
        }
    }
}
