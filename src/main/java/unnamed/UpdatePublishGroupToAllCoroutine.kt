package unnamed

import kotlinx.coroutines.CoroutineScope

class UpdatePublishGroupToAllCoroutine(
    private val viewModel: AddToGroupViewModel,
    private val groupId: String,
    private val groupName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        vm.businessCache.fetchAttributes(groupId,groupName.trim())
        // The refreshing flag clears only after the fetch returns, and stays set if it throws.
        viewModel.setRefreshing2(false)
    }

}
