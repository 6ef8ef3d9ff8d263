/*
 * Starts migrating an account for the view model's organisation. It turns loading on and hands
 * each result from createLocation's flow to a new MigrateMobileAccountResultHandler.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

internal class MigrateMobileAccountContinuation(
    private val viewModel: ConnectedAccountsViewModel,
    private val accountId: String,
    private val accountType: String,
) {
    suspend fun invokeSuspend() {
        viewModel.setLoading(true)
        val flow =
            viewModel.accountsSource.createLocation(
                viewModel.orgId.value as String,
                accountId,
                accountType,
            )
        // collectLatest cancels a handler still running when a newer result arrives.
        flow.collectLatest { value ->
            MigrateMobileAccountResultHandler(viewModel).handle(value)
        }
    }
}
