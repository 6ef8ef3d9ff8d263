/*
 * Handles each metadata result for the listing screen. A success with citations stores them on the
 * view model. If reviewable citations remain and connection info is present, it starts loading
 * listing details. Every other outcome sets an error message.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.MigrationResult.MigrationFailure
import unnamed.MigrationResult.MigrationSuccess

internal
class LoadListingsCollector(
    private val viewModel: ListingViewModel
) {
    suspend fun emit(value: MigrationResult) {
        if (value is MigrationSuccess) {
            val citations = value.value
            // A success that carries null gets the same message as a failure.
            if (citations == null) {
                viewModel.errorMessage.update { "Org Meta Data is empty" }
                return
            }
            viewModel.citationsState.update { citations }

            if (viewModel.reviewableCitations().isNullOrEmpty()) {
                viewModel.loadBusinessInfoFromDb()
                viewModel.errorMessage.update { "No Citations Available" }
            } else {
                val walkthroughState = viewModel.walkthroughRepository.state
                val habitIds = viewModel.connectivityRepository.connectionInfo

                if (habitIds != null) {
                    // Details load in a new coroutine, so emit returns without waiting, and
                    // loading is not turned off on this path.
                    viewModel.getViewModelCoroutineScope().launch {
                        viewModel.loadListingDetails()
                    }
                } else {
                    viewModel.setLoading(false)

                    viewModel.errorMessage.update { "Org Meta Data is empty" }
                }
            }
        } else if (value is MigrationFailure) {
            viewModel.errorMessage.update { "Org Meta Data is empty" }
            return
        }
    }
}
