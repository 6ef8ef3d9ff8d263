package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The network-gated actions of ConnectedAccountsViewModel, in the view model's scope (a failure
 * reaches its exception handler): kind 1 fetches the connected services, kind 2 the selected
 * service's accounts, kind 3 the selected account's groups and businesses.
 */
class NetworkCallback(
    private val kind: Int,
    private val viewModel: ConnectedAccountsViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
            when (kind) {
                2 -> RefreshConnectedAccountsContinuation(viewModel).run()
                3 -> UpdateSelectedAccountCoroutine(viewModel)(this)
                else -> ConnectedServicesRefresher(viewModel)()
            }
        }
    }
}
