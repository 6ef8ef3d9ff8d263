/*
 * Launches a coroutine in the view model's scope that collects response trends for the chosen
 * period, storing either the data or an error message and clearing the loading flag in both cases.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal fun ReputationViewModel.getResponseTrends(selectedTrendsPeriod: String) {
        viewModelScope.launch {
            // orgId, groupId and businessId must be set before the call, since a null one throws
            // inside the coroutine; results other than Success or Failure change no state.
            reputationRepository.fetchResponseTrends(orgId!!, groupId!!, businessId!!, selectedTrendsPeriod)
                .collectLatest { result ->
                    when (result) {
                        is MigrationResult.Success -> {
                            responseTrends.value = result.data
                            isResponseTrendsLoading.value = false
                        }
                        is MigrationResult.Failure -> {
                            isResponseTrendsLoading.value = false
                            responseTrendsErrorMsg.value = getErrorMessage(result.error)
                        }
                        else -> {}
                    }
                }
        }
    }
