/*
 * Loads sentiment trends for one group over the view model's current time range bounds and key,
 * and maps each loading, failure or success result onto the overview item state stored at index.
 */
package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import kotlinx.coroutines.flow.collectLatest

internal class SentimentTrendsJob(
	private val viewModel: GroupOverviewViewModel,
	private val groupId: String,
	private val trendsType: String,
	private val metaItemState: OverviewMetaItemUiState,
	private val index: Int
) {
	suspend operator fun invoke() {
		val (start, end) = viewModel.getTimeRangeBounds()
		val timeRangeType = viewModel.selectedTimeRangeKey.value
		// collectLatest drops work on an older result once a newer one arrives, so the latest
		// emission decides the item's state.
		viewModel.analyticsTracker.sentimentTrends(
			groupId = groupId,
			timeRangeType = timeRangeType,
			trendsType = trendsType,
			startDate = start,
			endDate = end
		).collectLatest { sentimentResult ->
			val data = sentimentResult
			// Each branch copies the original item state, so a success after a failure clears the
			// error; loading shows only when the view model isn't refreshing.
			val newUiState = when (data) {
				is MigrationResult.MigrationLoading -> metaItemState.copy(
					isLoading = !viewModel.isRefreshing.value,
					errorMessage = null
				)

				is MigrationResult.MigrationFailure -> {
					val errorMessage = viewModel.getErrorMessage(data.error)
					metaItemState.copy(isLoading = false, errorMessage = errorMessage)
				}

				is MigrationResult.MigrationSuccess -> metaItemState.copy(
					isLoading = false,
					errorMessage = null,
					response = data.value
				)

				else -> metaItemState
			}
			viewModel.updateUiStateAt(index, newUiState)
		}
	}
}
