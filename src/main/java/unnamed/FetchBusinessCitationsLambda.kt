package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FetchBusinessCitationsLambda(
    private val viewModel: ListingViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val businessUseCase = viewModel.businessUseCase
        // The org id must be present even though only the group id is passed on.
        viewModel.orgId!!
        // Like the line above, this throws NullPointerException if group_id is absent, before any
        // fetch.
        val groupId = viewModel.groupId!!
        businessUseCase.fetchBusinesses(groupId)
    }
}
