package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdatePublishGroupToAllCoroutine(
    private val viewModel: AddToGroupViewModel,
    private val groupId: String,
    private val groupName: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        vm.businessCache.applyGroupToSelected(groupId,groupName.trim())
        // The refreshing flag clears only after the update returns, and stays set if it throws.
        viewModel.setRefreshing(false)
    }

}
