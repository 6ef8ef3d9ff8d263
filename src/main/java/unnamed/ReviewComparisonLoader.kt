package unnamed

suspend fun reviewComparisonLoader(viewModel: ReputationViewModel, comparisonKey: String) {
    // The !! calls throw before any request is made if the owner, portal or locale is unset.
    viewModel.reputationRepository.fetchReviewComparison(
        viewModel.ownerId!!, viewModel.portalId!!,
        viewModel.locale!!, comparisonKey
    ).collectLatest { result ->
        when (result) {
            is MigrationSuccess -> {
                viewModel.reviewState.value = result.data
                viewModel.isLoading.value = false
            }

            is MigrationFailure -> {
                // Either outcome ends loading, so the indicator never stays on after a result.
                viewModel.isLoading.value = false
                viewModel.errorMessage.value = viewModel.getErrorMessage(result.error)
            }
        }
    }
}
