/*
 * Collects the business users flow for the view model's ids and passes each emission to
 * LoadBusinessUsersCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LoadBusinessUsersLambda(
    private val viewModel: BusinessReviewViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        // orgId, groupId and businessId must all be set first; a null one throws here.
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
