/*
 * Reacts to one migration result. On success it records an analytics event, keeps loading on and
 * starts MigrationSuccessContinuation. On failure it records a failure event and passes the
 * message to the view model. Any other result type is ignored.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class MigrateMobileAccountResultHandler(
    private val viewModel: ConnectedAccountsViewModel,
) {
    suspend fun handle(value: MigrationResult) {
        if (value is MigrationResult.MigrationSuccess) {
            Analytics.EventTracker.trackEvent(
                "CONNECTED_ACCOUNTS_GROUP",
                "MIGRATE_MOBILE_ACCOUNT_SUCCESS",
                null,
            )
            viewModel.setLoading(true)
            // The continuation is launched in viewModelScope rather than in the collecting
            // coroutine, so a later cancellation by collectLatest does not stop it.
            viewModel.viewModelScope.launch {
                MigrationSuccessContinuation(viewModel).invokeSuspend()
            }
        } else if (value is MigrationResult.MigrationFailure) {
            Analytics.EventTracker.trackEvent(
                "CONNECTED_ACCOUNTS_GROUP",
                "MIGRATE_MOBILE_ACCOUNT_FAILURE",
                null,
            )
            viewModel.updateErrorMessage(value.message)
        }
    }
}
