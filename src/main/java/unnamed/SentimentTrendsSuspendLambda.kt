package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal class SentimentTrendsSuspendLambda(
    private val viewModel: ReputationViewModel,
    private val trendPeriod: String,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel

        // Each `!!` throws before collection starts if that id is null.
        val flow = vm.reputationRepository.getSentimentTrends(
            vm.orgId!!,
            vm.brandId!!,
            vm.locationId!!,
            trendPeriod
        )

        // collectLatest cancels handling of an earlier result when a newer one arrives.
        flow.collectLatest { result ->

            when (result) {
                is MigrationResult.MigrationSuccess -> {
                    // Throws ClassCastException if data is not a SentimentResponse.
                    vm._sentimentTrends.update { result.data as SentimentResponse }
                    vm._isLoading.update { false }
                }

                is MigrationResult.MigrationFailure -> {
                    vm._isLoading.update { false }
                    vm._errorMessage.update { vm.getErrorMessage(result.error) }
                }

                else -> Unit
            }

        }
    }
}
