package unnamed

import kotlinx.coroutines.flow.update

class LoadBusinessUsersCollector(
    private val viewModel: BusinessReviewViewModel
) {
    suspend operator fun invoke(
        item: MigrationResult
    ) {
        // Non-success results are ignored, so the previous users stay.
        if (item is MigrationResult.MigrationSuccess) {
            viewModel.businessUsers.update {
                item.data
            }
        }
    }
}
