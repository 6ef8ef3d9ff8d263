package unnamed

import kotlinx.coroutines.flow.update

class LoadBusinessUsersCollector(
    private val viewModel: BusinessReviewViewModel
) {
    suspend operator fun invoke(
        item: MigrationResult
    ) {
        // Non-success results are ignored, so the previous filter value stays.
        if (item is MigrationResult.MigrationSuccess) {
            viewModel.reviewFilterFlow.update {
                item.data as ReviewFilterState
            }
        }
    }
}
