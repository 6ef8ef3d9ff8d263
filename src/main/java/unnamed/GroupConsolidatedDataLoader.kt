/*
 * A suspend function object that RefreshAction runs. It first awaits getTimeRangeBounds, then
 * collects the tracker's consolidated data for one group and hands each emission to
 * consolidatedDataResult with a fixed item index and base state.
 */
package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class GroupConsolidatedDataLoader(
    private val viewModel: GroupOverviewViewModel,
    private val groupId: String,
    private val updatedStateItem: OverviewMetaItemUiState,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    // RefreshAction launches this block in the view model's scope with its exception handler.
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getTimeRangeBounds()
        // With collectLatest, a new emission cancels any unfinished handling of the previous one,
        // so only the newest result is applied.
        viewModel.analyticsTracker.getConsolidatedData(groupId).collectLatest { groupMetaResult ->
            viewModel.consolidatedDataResult(
                result = groupMetaResult,
                index = index,
                state = updatedStateItem
            )
        }
    }
}
