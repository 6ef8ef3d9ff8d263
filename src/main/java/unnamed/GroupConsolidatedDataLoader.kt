package unnamed

import androidx.lifecycle.viewModelScope
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal fun GroupOverviewViewModel.loadGroupConsolidatedData(
    groupId: String,
    updatedStateItem: OverviewMetaItemUiState,
    index: Int
) {
    viewModelScope.launch {
        onLoadStarted()
        // Each emission is written over the same updatedStateItem rather than the latest item
        // state, and collectLatest drops work on an older emission once a newer one arrives.
        analyticsTracker.getConsolidatedData(groupId).collectLatest { groupMetaResult ->
            consolidatedDataResult(
                result = groupMetaResult,
                index = index,
                state = updatedStateItem
            )
        }
    }
}
