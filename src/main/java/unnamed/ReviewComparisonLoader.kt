/*
 * Collects review comparison results for the view model's org, group and business into its state:
 * success stores the data, failure stores a message from getErrorMessage, and both clear the
 * loading flag.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import unnamed.MigrationResult.MigrationFailure
import unnamed.MigrationResult.MigrationSuccess

suspend fun reviewComparisonLoader(viewModel: ReputationViewModel, comparisonKey: String) {
    // The !! calls throw before any request is made if the org, group or business id is unset.
    viewModel.reputationRepository.fetchReviewComparison(
        viewModel.orgId!!, viewModel.groupId!!,
        viewModel.businessId!!, comparisonKey
    ).collectLatest { result ->
        when (result) {
            is MigrationSuccess -> {
                viewModel.reviewState.value = result.data
                viewModel.isReviewLoading.value = false
            }

            is MigrationFailure -> {
                // Any other result type changes no state, so isReviewLoading stays as it was.
                viewModel.isReviewLoading.value = false
                viewModel.reviewErrorMessage.value = viewModel.getErrorMessage(result.error)
            }

            else -> {}
        }
    }
}
