/*
 * Collects sentiment statistics for the view model's business and date range. It stores the data
 * on success or an error message on failure, and clears loading in both cases.
 */
package unnamed

internal class SentimentStatsCollector(
    private val viewModel: ReputationViewModel
) {
    suspend operator fun invoke() {
        // businessId, startDate and endDate must all be set beforehand; a null throws before
        // collection starts.
        viewModel.statsRepository.fetchStats(viewModel.businessId!!, viewModel.startDate!!, viewModel.endDate!!).collect { result ->
            when (result) {
                is ApiResult.MigrationSuccess -> {
                    viewModel.sentimentStats.value = result.data
                    viewModel.loading.value = false
                }

                is ApiResult.MigrationFailure -> {
                    viewModel.loading.value = false
                    viewModel.errorMessage.value = viewModel.getErrorMessage(result.error)
                }

                else -> Unit
            }
        }
    }
}
