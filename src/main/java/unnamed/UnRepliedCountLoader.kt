package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * Loads unreplied negative reviews for the current account.
 *
 * This loader fetches unreplied negative reviews using the stored business,
 * site, and account details, then updates the view model state based on the
 * result type.
 */
class UnRepliedCountLoader(private val viewModel: ReputationViewModel) {

    suspend operator fun invoke() {
        // The !! calls throw before any fetch if an id is still null. collectLatest cancels
        // handling of an older result once a newer one arrives.
        viewModel.repository.fetchUnRepliedNegativeReviews(
            viewModel.businessId!!, viewModel.siteId!!, viewModel.accountId!!
        ).collectLatest { result ->

            // Shorthand access to MutableStateFlows (for concise updates)
            val count = viewModel.reviewState
            val isLoading = viewModel.isLoading
            val errorMessage = viewModel.errorMessage

            // Result types other than these two leave the count, the loading flag and the error
            // message unchanged.
            if (result is MigrationResult.MigrationSuccess) {
                count.update { result.value }
                isLoading.update { false }
            } else if (result is MigrationResult.MigrationFailure) {
                isLoading.update { false }
                errorMessage.update { viewModel.getErrorMessage(result.value) }
            }
        }
    }
}
