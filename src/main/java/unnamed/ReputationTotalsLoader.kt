package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.MigrationResult.MigrationFailure
import unnamed.MigrationResult.MigrationSuccess

/**
 * The reputation screen's review counts card (ReviewSummaryKt.ReviewSectionContent): the total,
 * unreplied and unreplied negative reviews, each into its value (comparisonFirst, Second, Third)
 * and clearing its loading flag (isInfoLoading, isComparisonLoading, isTotalLoading), as
 * reviewComparisonLoader does for the comparison card; a failure goes to the card's error.
 */
internal fun ReputationViewModel.loadTotalReviews() {
    val orgId = orgId!!
    val businessId = businessId!!
    collectInto(reputationRepository.getTotalReviews(groupId!!, businessId, orgId), comparisonFirst, isInfoLoading)
    collectInto(reputationRepository.getTotalUnRepliedReviews(groupId, businessId, orgId), comparisonSecond, isComparisonLoading)
    collectInto(reputationRepository.getUnRepliedNegativeReviews(orgId, businessId), comparisonThird, isTotalLoading)
}

@Suppress("UNCHECKED_CAST")
private fun ReputationViewModel.collectInto(results: Flow<MigrationResult>, value: MutableStateFlow<*>, loading: MutableStateFlow<*>) {
    viewModelScope.launch(exceptionHandler) {
        results.collectLatest { result ->
            when (result) {
                is MigrationSuccess -> {
                    (value as MutableStateFlow<Any?>).value = result.data
                    (loading as MutableStateFlow<Any?>).value = false
                }

                is MigrationFailure -> {
                    (loading as MutableStateFlow<Any?>).value = false
                    (comparisonErrorMessage as MutableStateFlow<Any?>).value = getErrorMessage(result.error)
                }

                else -> {}
            }
        }
    }
}
