/*
 * Fetches the average response time for a granularity and collection and emits it converted to
 * AverageResponseTime. An HTTP error or exception is thrown, so the collecting flow fails instead
 * of emitting.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<AverageResponseTime>.emitAverageResponseTime(
    repository: ReputationRepositoryImpl, businessId: String, granularity: String, collectionId: String,
) {
    repository.reputationDataSource.reputationApi.fetchAverageResponseTime(granularity, collectionId)
        .onSuccess { networkResponse -> emit(ReputationUtils.toAverageResponseTime(networkResponse)) }.onError { statusCode, errorMessage, errorCode ->
            throw networkError(statusCode, errorMessage, errorCode)
        }.onException { networkException ->
            throw networkException
        }
}
