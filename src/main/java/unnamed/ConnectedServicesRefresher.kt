/*
 * Collects the results of accountsSource.deleteLocation for the view model's orgId. A success
 * tracks a success event, stores its value in loadingState and launches
 * connectedServicesLoadedEffect. A failure tracks a failure event and passes its error to
 * updateErrorMessage. Both end with setLoading(false), and other results change nothing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.MigrationResult.MigrationFailure
import unnamed.MigrationResult.MigrationSuccess

class ConnectedServicesRefresher(
    private val viewModel: ConnectedAccountsViewModel
) {
    suspend operator fun invoke() {
        // orgId.value must be a non-null String and Analytics.eventTracker must be set, or this
        // throws.
        viewModel.accountsSource.deleteLocation(viewModel.orgId.value!! as String).collectLatest { result ->
            when (result) {
                is MigrationSuccess -> {
                    Analytics.eventTracker!!.trackEvent("CONNECTED_ACCOUNTS_GROUP", "CON_SERVICE_FETCH_SUCCESS", null)
                    viewModel.loadingState.update { result.value }
                    // The effect runs in its own coroutine, so setLoading(false) does not wait for
                    // it.
                    viewModel.viewModelScope.launch {
                        viewModel.connectedServicesLoadedEffect()
                    }
                    viewModel.setLoading(false)
                }
                is MigrationFailure -> {
                    Analytics.eventTracker!!.trackEvent("CONNECTED_ACCOUNTS_GROUP", "CON_SERVICE_FETCH_FAILURE", null)
                    viewModel.updateErrorMessage(result.error)
                    viewModel.setLoading(false)
                }
                else -> {}
            }
        }
    }
}
