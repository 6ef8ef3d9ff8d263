/*
 * Fetches a business's response trends from the API service and emits them, converted by
 * ReputationUtils, to the given collector; error responses and exceptions are thrown instead of
 * being emitted.
 */
package unnamed

import com.zoho.publish.data.business.reputation.domain.network.models.NetworkResponseTrendsResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Generated from `ReputationRepositoryImpl.kt` – getResponseTrends
 */
internal class FetchResponseTrendsCoroutine(
    private val repository: ReputationRepositoryImpl,
    private val zoneId: String,
    private val businessId: String,
    private val fromDate: String,
    private val toDate: String?
) {
    suspend operator fun invoke(collector: FlowCollector<ResponseTrends?>) {
        val apiService = repository.apiClient.service
        // A null or empty toDate (for example "") selects the single-start-date call; any other
        // value selects the range call with both fromDate and toDate.
        val call = if (toDate.isNullOrEmpty()) {
            apiService.getResponseTrends(businessId, fromDate)
        } else {
            apiService.getResponseTrendsInRange(businessId, fromDate, toDate)
        }
        ApiResults.onException(
            ApiResults.onError(
                ApiResults.onSuccess(call) { response: NetworkResponseTrendsResponse ->
                    collector.emit(ReputationUtils.toResponseTrends(response.responseObject))
                }
            ) { code, message, url ->
                throw createResult(code, message, url)
            }
        ) { error ->
            throw error
        }
    }
}
