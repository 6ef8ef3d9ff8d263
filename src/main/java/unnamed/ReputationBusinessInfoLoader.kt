package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun ReputationViewModel.loadBusinessInfoFromDB() {
    viewModelScope.launch(exceptionHandler) {
        // Any missing value shows an error. The loading flags are then left unchanged.
        if (orgId.isNullOrEmpty() || groupId.isNullOrEmpty() || businessId.isNullOrEmpty()) {
            errorMessage.update { "Something went wrong" }
        } else {
            doIfNetworkAvailableWithoutError {
                viewModelScope.launch(exceptionHandler) {
                    // fails fast when the org context is missing
                    orgId!!
                    filterRepository.syncBusinesses(groupId!!)
                }
                // The cards' first loads: the review counts, then the comparison and both trends
                // for their default (no) period, as the cards' own pickers load them again.
                loadTotalReviews()
                viewModelScope.launch(exceptionHandler) { reviewComparisonLoader(this@loadBusinessInfoFromDB, "") }
                getResponseTrends("")
                DispatchInvoker(1, this@loadBusinessInfoFromDB, "").invoke()
            }
            // The inner launch is not awaited, so these flags may clear before load finishes.
            setLoading(false)
            setRefreshing(false)
        }
    }
}
