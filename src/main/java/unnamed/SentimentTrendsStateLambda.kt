package unnamed

import kotlinx.coroutines.flow.update

internal class SentimentTrendsStateLambda(
    private val viewModel: ReputationViewModel,
) {
    fun invokeSuspend(state: MigrationResult) {
        val vm = viewModel

        // Results other than success or failure leave every state flow unchanged.
        when (state) {
            is MigrationResult.MigrationSuccess -> {
                // Throws ClassCastException if data is not a SentimentResponse.
                vm._sentimentTrends.update { state.data as SentimentResponse }
                vm._isLoading.update { false }
            }

            is MigrationResult.MigrationFailure -> {
                vm._isLoading.update { false }
                vm._errorMessage.update { vm.getErrorMessage(state.error) }
            }

            else -> Unit
        }
    }
}
