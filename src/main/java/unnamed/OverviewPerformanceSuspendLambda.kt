/*
 * Loads the performance metric for one group and writes each result into one slot of the view
 * model's UI state. The request uses the selected time range key and that range's bounds.
 */
package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import com.zoho.publish.data.groups.overview.domain.model.OverviewPerformanceResponse
import kotlinx.coroutines.flow.collectLatest

internal suspend fun OverviewPerformanceSuspendLambda(
  viewModel: GroupOverviewViewModel,
  groupId: String,
  metaState: OverviewMetaItemUiState,
  metricIndex: Int,
) {
  val bounds = viewModel.getTimeRangeBounds()
  // collectLatest drops handling of an older result when a newer one arrives.
  viewModel.analyticsTracker.getOverviewPerformance(
    groupId,
    viewModel.selectedTimeRangeKey.value,
    bounds.first,
    bounds.second
  ).collectLatest { result ->
    val newState = when (result) {
      is MigrationResult.Success -> metaState.copy(
        isLoading = false,
        errorMessage = null,
        response = result.data as OverviewPerformanceResponse
      )
      is MigrationResult.Failure -> metaState.copy(isLoading = false, errorMessage = viewModel.getErrorMessage(result.error))
      is MigrationResult.Loading -> metaState.copy(isLoading = !viewModel.isRefreshing.value, errorMessage = null)
      else -> metaState
    }
    // Every copy starts from the metaState passed in, so fields set by an earlier emission are not
    // carried forward.
    viewModel.updateUiStateAt(metricIndex, newState)
  }
}
