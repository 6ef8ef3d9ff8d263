/*
 * Loads the average response time for one group over the view model's selected time range and
 * writes each result into the overview item at a fixed index. The loader reads the range bounds
 * and the range key, asks the analytics tracker for a flow of results, and hands each emitted
 * result to the nested updater. The updater maps the result onto a copy of the captured item state
 * and stores it through updateUiStateAt.
 */
package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import kotlinx.coroutines.flow.collectLatest

class AverageResponseTimeLoader(
    private val viewModel: GroupOverviewViewModel,
    private val groupId: String,
    private val state: OverviewMetaItemUiState,
    private val index: Int
) {
    suspend fun invoke() {
        // The bounds form a pair: first is the period start and second is the period end.
        val range = viewModel.getTimeRangeBounds()
        val timeRangeKey = viewModel.selectedTimeRangeKey.value
        val flow = viewModel.analyticsTracker.getAverageResponseTime(
            groupId = groupId,
            timeRangeKey = timeRangeKey,
            periodStart = range.first,
            periodEnd = range.second
        )
        // collectLatest cancels an updater that is still running when a newer result arrives, so
        // only the newest result is sure to be written. Each updater copies the state captured at
        // construction, not the state last stored at the index.
        flow.collectLatest {  AverageResponseTimeUpdater(index, viewModel, state).invoke(it) }
    }

    class AverageResponseTimeUpdater(
        private val index: Int,
        private val viewModel: GroupOverviewViewModel,
        private val state: OverviewMetaItemUiState
    ) {
        suspend operator fun  invoke(result: MigrationResult) {
            val updatedState = when (result) {
                is MigrationResult.MigrationSuccess -> {
                    val responseTime = result.data as AverageResponseTime
                    state.copy(
                        isLoading = false,
                        errorMessage = null,
                        response = responseTime
                    )
                }
                is MigrationResult.MigrationFailure -> state.copy(
                    isLoading = false,
                    errorMessage = viewModel.getErrorMessage(result.error)
                )
                is MigrationResult.ResultFailure -> state.copy(
                    isLoading = !viewModel.isRefreshing.value,
                    errorMessage = null
                )
                else -> state
            }
            // Any result type not matched above stores the captured state unchanged.
            viewModel.updateUiStateAt(index, updatedState)
        }
    }
}
