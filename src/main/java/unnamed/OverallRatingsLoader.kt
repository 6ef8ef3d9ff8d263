/*
 * Loads overall ratings for one group over the view model's selected time range. Each emitted
 * result is written into the view model's UI-state list at a fixed index. Every update is a copy
 * of the state passed in at construction, not of whatever is currently stored at that index.
 */
package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import kotlinx.coroutines.flow.collectLatest

class OverallRatingsLoader(
    private val viewModel: GroupOverviewViewModel,
    private val groupId: String,
    private val state: OverviewMetaItemUiState,
    private val index: Int,
) {
    suspend fun load() {
        // The bounds and key are read once per load call, so later range changes do not affect
        // this collection.
        val (start, end) = viewModel.getTimeRangeBounds()
        val range = viewModel.selectedTimeRangeKey.value

        // load suspends until the flow completes, and collectLatest cancels handling of an earlier
        // result when a newer one arrives.
        viewModel.analyticsTracker.fetchOverallRatings(groupId, range, start, end)
            .collectLatest { result ->
                val updated = when (result) {
                    is MigrationResult.MigrationSuccess -> {
                        state.copy(
                            isLoading = false,
                            response = result.data,
                            errorMessage = null,
                        )
                    }
                    is MigrationResult.MigrationFailure -> {
                        state.copy(isLoading = false, errorMessage = viewModel.getErrorMessage(result.error))
                    }
                    is MigrationResult.MigrationLoading -> {
                        // While isRefreshing is true, isLoading is set to false even during
                        // loading.
                        state.copy(isLoading = !viewModel.isRefreshing.value, errorMessage = null)
                    }
                    else -> state
                }
                viewModel.updateUiStateAt(index, updated)
            }
    }
}
