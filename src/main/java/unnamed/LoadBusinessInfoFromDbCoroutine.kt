package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads business info for the view model and clears its loading and refreshing flags when done.
 */
class LoadBusinessInfoFromDbCoroutine(private val viewModel: BusinessReviewViewModel) {

    suspend operator fun invoke() {

        // Short-circuit if orgId or groupId is missing
        val invalidAuthInfo = viewModel.orgId.isNullOrEmpty() || viewModel.groupId.isNullOrEmpty()
        if (invalidAuthInfo) {
            viewModel.errorMessage.update { "Something went wrong" }
            return
        }

        // Run the callback if network is available
        viewModel.doIfNetworkAvailableWithoutError({
            // Launched so the citation refresh runs alongside the database read below instead of
            // delaying it.
            viewModel.viewModelScope.launch { AuthEmailFetchCoroutine(viewModel).invoke() }
        })

        // Attempt to fetch business information from the database
        viewModel.businessDataFlow.update {
            // businessId must be non-null here; only orgId and groupId are checked above.
            viewModel.businessUseCase.getBusiness(viewModel.businessId!!)
        }

        // Update loading and refreshing states
        viewModel.setLoading(false)
        viewModel.setRefreshing(false)
    }

}
