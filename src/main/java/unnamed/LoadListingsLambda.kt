/*
 * Turns loading on, then collects org metadata for the view model's three ids, handing each result
 * to LoadListingsCollector.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

internal
class LoadListingsLambda(
    private val viewModel: ListingViewModel
) {
    suspend fun invoke() {
        viewModel.setLoading(true)
        val flow = viewModel.businessReviewsRepository.getOrgMetaData(
            viewModel.orgId!!, viewModel.groupId!!,
            viewModel.businessId!!
        )
        flow.collectLatest(LoadListingsCollector(viewModel)::emit)
    }
}
