/*
 * Fetches ratings for one citation over the view model's selected time range. Every emitted result
 * is handed to a RatingsStateUpdateContinuation, which rewrites the item state at the given index.
 */
package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RatingsByCitationContinuation(
    private val viewModel: GroupOverviewViewModel,
    private val citationId: String,
    private val metaItemState: OverviewMetaItemUiState,
    private val itemIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java (OverviewMetaItemLauncher) as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Bounds are read once, so a range change made later does not affect this collection.
        val timeRangeBounds = viewModel.getTimeRangeBounds()
        // collectLatest cancels handling of an older result as soon as a newer one arrives.
        viewModel.analyticsTracker.fetchRatingsByCitation(
            citationId = citationId,
            timeRange = viewModel.selectedTimeRangeKey.value,
            startDate = timeRangeBounds.first,
            endDate = timeRangeBounds.second
        ).collectLatest { result ->
            RatingsStateUpdateContinuation(
                viewModel,
                metaItemState,
                itemIndex
            ).run(result)
        }
    }
}
