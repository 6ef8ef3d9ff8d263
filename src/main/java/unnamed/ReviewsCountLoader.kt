/*
 * Collects fetchReviewsCount for one group and source and writes each result, as a copy of
 * metaItemState, into the view model at position. It implements a suspend function of
 * CoroutineScope, so it can be passed wherever such a block is expected.
 */
package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import unnamed.MigrationResult.MigrationFailure
import unnamed.MigrationResult.MigrationSuccess

class ReviewsCountLoader(
    private val viewModel: GroupOverviewViewModel,
    private val groupId: String,
    private val sourceId: String,
    private val metaItemState: OverviewMetaItemUiState,
    private val position: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.getTimeRangeBounds()
        // Every state copies the metaItemState given at construction, not the previous state, so a
        // failure keeps that item's original response. A loading result sets isLoading only when
        // isRefreshing is false.
        viewModel.analyticsTracker.fetchReviewsCount(groupId, sourceId).collectLatest { result ->
            val newState = when (result) {
                is MigrationSuccess -> metaItemState.copy(
                    isLoading = false,
                    errorMessage = null,
                    response = result.value
                )
                is MigrationFailure -> metaItemState.copy(
                    isLoading = false,
                    errorMessage = viewModel.getErrorMessage(result.error)
                )
                is MigrationResult.MigrationLoading -> metaItemState.copy(
                    isLoading = !viewModel.isRefreshing.value,
                    errorMessage = null
                )
                else -> metaItemState
            }
            viewModel.updateUiStateAt(position, newState)
        }
    }
}
