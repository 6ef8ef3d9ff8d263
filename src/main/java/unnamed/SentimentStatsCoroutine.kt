/*
 * Builds a flow that fetches sentiment statistics for a date range on each collection and emits
 * one SentimentStatsData. It emits an empty SentimentStatsData when the response has no data, and
 * rethrows errors and exceptions to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Covers the cast of each sampling point's data to ArrayList<List<Long>>, whose element types are
 * not checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
fun ReputationRepositoryImpl.getSentimentStats(
    businessId: String,
    startDate: String,
    endDate: String
): Flow<SentimentStatsData> = flow {
    apiClient.reputationService.fetchSentimentStats(startDate, endDate).onSuccess { body ->
        val data = body.responseObject.data ?: return@onSuccess emit(SentimentStatsData())
        // Null axes stay null, and null samplingData becomes an empty list.
        val statsData = SentimentStatsData(
            reputationId = data.reputationId,
            yAxis = data.yAxis?.let { ReputationUtils.toAxis(it) },
            xAxis = data.xAxis?.let { ReputationUtils.toAxis(it) },
            description = data.description,
            title = data.title,
            samplingData = data.samplingData?.map { sampling ->
                SamplingPoint(
                    label = sampling.label,
                    data = sampling.data as ArrayList<List<Long>>
                )
            }.orEmpty()
        )
        emit(statsData)
    }.onError { code, message, error ->
        throw networkError(code, message, error)
    }.onException {
        throw it
    }
}
