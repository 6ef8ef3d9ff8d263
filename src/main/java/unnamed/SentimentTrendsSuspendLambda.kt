/*
 * Runs as a coroutine body that fetches sentiment trends for the view model's org, group and
 * business over the given period. It mirrors each emitted result into the view model's sentiment
 * state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal class SentimentTrendsSuspendLambda(
    private val viewModel: ReputationViewModel,
    private val trendPeriod: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel

        // orgId, groupId and businessId must all be set before invocation, or the !! operators
        // throw.
        val flow = vm.reputationRepository.getSentimentTrends(
            vm.orgId!!,
            vm.groupId!!,
            vm.businessId!!,
            trendPeriod
        )

        // collectLatest cancels handling of an older result when a newer one arrives, and it
        // suspends until the flow completes.
        flow.collectLatest { result ->

            when (result) {
                is MigrationResult.MigrationSuccess -> {
                    vm.sentimentTrends.update { result.data as SentimentResponse }
                    vm.isSentimentTrendsLoading.update { false }
                }

                is MigrationResult.MigrationFailure -> {
                    vm.isSentimentTrendsLoading.update { false }
                    vm.sentimentTrendsErrorMsg.update { vm.getErrorMessage(result.error) }
                }

                else -> Unit
            }

        }
    }
}
