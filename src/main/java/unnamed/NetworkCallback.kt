package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The network-gated action of ConnectedAccountsViewModel (kind 1, the only one its callers pass):
 * fetches the connected services in the view model's scope; a failure reaches its exception
 * handler.
 */
class NetworkCallback(
    private val kind: Int,
    private val viewModel: ConnectedAccountsViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
            ConnectedServicesRefresher(viewModel)()
        }
    }
}
