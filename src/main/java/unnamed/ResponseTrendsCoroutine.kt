package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

private fun ReputationViewModel.getResponseTrends(selectedTrendsPeriod: String) {
        viewModelScope.launch {
            // Each !! throws if that id is still null here. collectLatest cancels handling of an
            // older result once a newer one arrives.
            reputationRepository.fetchResponseTrends(accountId!!, locationId!!, portalId!!, selectedTrendsPeriod)
                .collectLatest { result ->
                    when (result) {
                        is MigrationResult.Success -> {
                            // Loading is cleared on both success and failure. Any other result
                            // leaves the state unchanged.
                            _responseTrends.value = result.data
                            isLoading.value = false
                        }
                        is MigrationResult.Failure -> {
                            isLoading.value = false
                            errorMessage.value = getErrorMessage(result.error)
                        }
                        else -> {}
                    }
                }
        }
    }
