/*
 * Turns one ratings result into a copy of the given item state and stores it in the view model.
 * Success stores the response and clears loading and error. Failure clears loading and keeps the
 * old response beside a message from the view model.
 */
package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import com.zoho.publish.data.groups.overview.domain.model.OverviewRatingsByCitationResponse
import unnamed.MigrationResult.MigrationFailure
import unnamed.MigrationResult.MigrationSuccess

// Updates the item state at the given index from a ratings result.
class RatingsStateUpdateContinuation(
    private val viewModel: GroupOverviewViewModel,
    private val metaItemState: OverviewMetaItemUiState,
    private val itemIndex: Int,
) {
    suspend fun run(result: MigrationResult) {
        val updatedState = when (result) {
            is MigrationSuccess -> {
                val ratingsResponse = result.value as OverviewRatingsByCitationResponse
                // Every copy starts from metaItemState as passed in, not from the view model's
                // current item at that index.
                metaItemState.copy(
                    isLoading = false,
                    errorMessage = null,
                    response = ratingsResponse
                )
            }

            is MigrationFailure -> {
                // The response is absent from this copy, so a previously loaded response stays
                // beside the error.
                metaItemState.copy(
                    isLoading = false,
                    errorMessage = viewModel.getErrorMessage(result.error)
                )
            }

            is MigrationResult.MigrationLoading -> {
                // loading unless a refresh is in progress
                metaItemState.copy(isLoading = !viewModel.isRefreshing.value, errorMessage = null)
            }
        }

        // The whole item at itemIndex is replaced, with the index used exactly as given.
        viewModel.updateUiStateAt(itemIndex, updatedState)
    }
}
