/*
 * Applies one migration result to the view model's sentiment trend state; results other than
 * success or failure are ignored.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class SentimentTrendsStateLambda(
    private val viewModel: ReputationViewModel,
) {
    fun invokeSuspend(state: MigrationResult) {
        val vm = viewModel

        when (state) {
            is MigrationResult.MigrationSuccess -> {
                // The cast throws if the success data is not a SentimentResponse, and an earlier
                // error message is kept.
                vm.sentimentTrends.update { state.data as SentimentResponse }
                vm.isSentimentTrendsLoading.update { false }
            }

            is MigrationResult.MigrationFailure -> {
                vm.isSentimentTrendsLoading.update { false }
                vm.sentimentTrendsErrorMsg.update { vm.getErrorMessage(state.error) }
            }

            else -> Unit
        }
    }
}
