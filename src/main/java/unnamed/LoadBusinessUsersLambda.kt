package unnamed

import kotlinx.coroutines.flow.collectLatest

class LoadBusinessUsersLambda(
    private val viewModel: BusinessReviewViewModel
) {
    suspend operator fun invoke() {

        // Throws if orgId, groupId or businessId is still null when this runs.
        val flow = viewModel.businessUseCase.getBusinessUsers(
            viewModel.orgId!!,
            viewModel.groupId!!,
            viewModel.businessId!!
        )

        flow.collectLatest { item ->
            LoadBusinessUsersCollector(viewModel)(item)
        }
    }
}
