package unnamed

internal class LoadGoogleAccountsCoroutine(
    private val viewModel: ConnectedAccountsViewModel
) {
    suspend operator fun invoke() {
        viewModel.setLoading(true)
        // The orgId current at start is used for the whole load.
        val orgId = viewModel.orgId.value
        viewModel.accountsSource.loadGoogleAccounts(orgId)
        viewModel.setLoading(false)
    }
}
