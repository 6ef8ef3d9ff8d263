/*
 * Fetches a review comparison for an address and user, using the timeline request when a timeline
 * is given. It then sends a success to ReviewComparisonMapper for emission and hands API errors
 * and exceptions to handlers that throw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ReviewComparisonLambda(
    private val repository: ReputationRepositoryImpl,
    private val businessId: String,
    private val addressId: String,
    private val userId: String,
    private val currentTimeline: String?
) {

    suspend operator fun invoke(collector: FlowCollector<ReviewState>) {

        // Null and empty timelines both fall back to the plain request without a timeline.
        val response = if (!currentTimeline.isNullOrEmpty()) {
            repository.apiClient.api.getReviewComparisonWithTimeline(
                addressId,
                userId,
                currentTimeline
            )
        } else {
            repository.apiClient.api.getReviewComparison(
                addressId,
                userId
            )
        }

        // Only the success branch emits; the error and exception handlers both return Nothing, so
        // they always throw.
        response
            .onSuccess { comparisonResponse ->
                ReviewComparisonMapper(collector).invoke(comparisonResponse)
            }
            .onError { code, message, detail ->
                ReviewComparisonFlowFunction().invoke(code, message, detail)
            }
            .onException { e ->
                ReviewComparisonCatchHandler().invoke(e)
            }
    }
}
