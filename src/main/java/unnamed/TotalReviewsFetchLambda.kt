/*
 * Fetches a business's total reviews, converts the response with ReputationUtils.toTotalReviews
 * and emits the result to the collector. API error codes become a GenericError and exceptions are
 * rethrown, so failures reach the flow's caller rather than being emitted.
 */
package unnamed

import com.zoho.publish.data.business.reputation.domain.network.models.NetworkTotalReviewsResponse
import kotlinx.coroutines.flow.FlowCollector

class TotalReviewsFetchLambda(
    val repository: ReputationRepositoryImpl,
    val ownerId: String,
    val businessId: String,
    val orgId: String,
) {
    suspend operator fun invoke(collector: FlowCollector<TotalReviews>) {
        ApiResults.onException(
            ApiResults.onError(
                ApiResults.onSuccess(
                    repository.remoteDataSource.api.getTotalReviews(
                        businessId,
                        orgId
                    )
                ){ response: NetworkTotalReviewsResponse ->
                    val list = ReputationUtils.toTotalReviews(response)
                    // This emits once per successful response.
                    collector.emit(list)
                }
            ){ code, errorCode, errorMessage ->

                throw GenericError(code, errorCode, errorMessage)
            }
        ){ e-> throw e }
    }
}
