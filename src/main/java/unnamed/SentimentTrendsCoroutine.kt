/*
 * Requests the sentiment trends for a group and chains three handlers onto the response. Mapped
 * success results are emitted into this flow's collector, error responses are thrown as exceptions
 * built from them, and exceptions are rethrown.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Flow body for sentiment trends: loads the trends, then routes success, error and exception results.
class SentimentTrendsCoroutine(
    val repository: ReputationRepositoryImpl,
    val accountId: String,
    val orgId: String,
    val groupId: String,
    val period: String?
) : suspend (FlowCollector<FetchTrendsTrendsResponse>) -> Unit {

    override suspend fun invoke(innerCollector: FlowCollector<FetchTrendsTrendsResponse>) {
        val client = repository.remoteDataSource
        val apiService = client.apiService
        // A null period and an empty period both fall back to the endpoint without a period.
        val call = if (period != null && period.isNotEmpty()) {
            apiService.getSentimentTrendsForPeriod(orgId, groupId, period)
        } else {
            apiService.getSentimentTrends(orgId, groupId)
        }
        val afterSuccess = call.onSuccess(TrendsResponseCollector(innerCollector))
        val afterError = afterSuccess.onError(TrendsFailureMapper())
        afterError.onException(TrendsCatchHandler())
    }
}
