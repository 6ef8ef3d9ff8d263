/*
 * Fetches the count of unreplied reviews for one business and organisation and emits it into a
 * flow collector. The response is routed to a handler for success, non-success or failure, and the
 * last two rethrow into the collecting coroutine.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TotalUnRepliedReviewsCoroutine(
    private val repository: ReputationRepositoryImpl,
    private val accountId: String,
    private val businessId: String,
    private val orgId: String
) {

    suspend operator fun invoke(flow: FlowCollector<TotalReviews?>) {
        totalUnRepliedReviews(flow)
    }

    private suspend fun totalUnRepliedReviews(flow: FlowCollector<TotalReviews?>) {
        val response = repository.reputationRemoteDataSource.reputationApi.getTotalUnRepliedReviews(businessId, orgId)
        // accountId is held but not passed to this request.
        response.onSuccessExtractFlowVal(TotalUnRepliedReviewsResponseHandler(flow))
            .onNotSuccessExtractFlowVal(TotalUnRepliedReviewsFlowHandler())
            .onFailureExtractFlowVal(TotalUnRepliedReviewsErrorHandler())
    }
}
