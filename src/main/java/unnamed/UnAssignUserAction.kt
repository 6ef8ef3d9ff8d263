package unnamed

import kotlinx.coroutines.flow.collectLatest

class UnAssignUserAction(
    private val viewModel: BusinessReviewViewModel,
    private val userId: String,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        // Look up the selected review to take its template id
        val matchingReview = viewModel.reviewRepository.fetchReview(viewModel.selectedReviewId.value.toString())
        // The location comes from the fetched review first (its citation service), then the
        // selected review's, then an empty string.
        val templateId = matchingReview?.serviceId ?:
                         viewModel.currentReview.value?.sourceId ?: ""
        val documentId = viewModel.selectedReviewId.value ?: ""

        // collectLatest cancels handling of the previous result on each new emission, so a pending
        // refresh can be cut short.
        viewModel.reviewRepository.unassignReviewer(
            viewModel.orgId,
            viewModel.businessId,
            viewModel.groupId,
            templateId,
            documentId,
            userId
        ).collectLatest { result ->
            result.invoke()
        }
    }

    /**
     * Loading is ignored. onComplete runs only after a successful unassign and a finished refresh.
     */
    private suspend fun MigrationResult.invoke() {
        when (this) {
            is MigrationResult.Success -> {
                val selectedReviewId = viewModel.selectedReviewId.value ?: ""
                viewModel.reviewRepository.refreshReviews(selectedReviewId, null)
                onComplete()
            }

            is MigrationResult.Failure -> viewModel.updateErrorMessage(message)
            is MigrationResult.Loading -> {}
        }
    }
}
