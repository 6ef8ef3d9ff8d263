/*
 * Maps each result of a consolidated-data fetch onto one overview item in GroupOverviewViewModel.
 * The result is turned into a copy of the given item state and stored at the given index.
 */
package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import unnamed.MigrationResult.Failure as ResultFailure
import unnamed.MigrationResult.Loading as ResultLoading
import unnamed.MigrationResult.Success as ResultSuccess

internal fun GroupOverviewViewModel.consolidatedDataResult(
        result: MigrationResult,
        index: Int,
        state: OverviewMetaItemUiState
    ) {
        val updatedState = when (result) {
            // A pull-to-refresh shows its own indicator, so the item is not marked as loading then
            is ResultLoading -> state.copy(isLoading = !isRefreshing().value)
            is ResultFailure -> state.copy(isLoading = false, errorMessage = getErrorMessage(result.error))
            is ResultSuccess -> state.copy(
                isLoading = false,
                errorMessage = null,
                response = result.data,
            )
            else -> state
        }
        // The copy is always made from the passed state, not from the previous emission's result,
        // so a Success clears any earlier error and an unknown result type stores the state
        // unchanged.
        updateUiStateAt(index, updatedState)
    }
