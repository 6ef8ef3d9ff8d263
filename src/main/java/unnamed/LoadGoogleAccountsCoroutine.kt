package unnamed

internal class LoadGoogleAccountsCoroutine(
    private val viewModel: ConnectedAccountsViewModel
) {
    suspend operator fun invoke() {
        viewModel.setLoading(true)
        // The orgId current at start is used for the whole load.
        val orgId = viewModel.orgId.value
        // Fetches the org's connected accounts into the store observeAccounts reads; a null
        // orgId throws here.
        viewModel.accountsSource.fetchProfile(orgId as String)
        viewModel.setLoading(false)
    }
}
