package unnamed

// The network-gated action RetryAction (the reputation screen's getResponseTrends(String)) hands to
// doIfNetworkAvailableWithoutError: reloads the response trends for the picked period
// (ReputationViewModel.getResponseTrends in ResponseTrendsCoroutine.kt).
internal class ResponseTrendsCallback(
    private val viewModel: ReputationViewModel,
    private val period: String,
) : () -> Unit {
    override fun invoke() {
        viewModel.getResponseTrends(period)
    }
}
