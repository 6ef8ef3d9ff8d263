package unnamed

import kotlinx.coroutines.delay

class LoadInitialDataLambda(val viewModel: ConnectedAccountsViewModel) {

    suspend operator fun invoke() {
        // Loading is switched on before the wait, so it stays visible for the whole polling
        // period.
        viewModel.setLoading(true)
        // Poll every 500 ms until the flag is set
        while (!viewModel.errorFlow.resolved) delay(500)
        viewModel.doIfNetworkAvailableWithoutError(
            NetworkCallback(1, viewModel)
        )
    }
}
