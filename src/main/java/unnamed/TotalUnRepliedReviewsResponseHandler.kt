/*
 * Converts a total-reviews response, which may be null, into TotalReviews with ReputationUtils and
 * emits the result to the flow it was built with.
 */
package unnamed

import com.zoho.publish.data.business.reputation.domain.network.models.NetworkTotalReviewsResponse
import kotlinx.coroutines.flow.FlowCollector

class TotalUnRepliedReviewsResponseHandler(private val flow: FlowCollector<TotalReviews?>) : suspend (NetworkTotalReviewsResponse?) -> Unit {
    override suspend operator fun invoke(networkTotalReviewsResponse: NetworkTotalReviewsResponse?) {
        val totalReplies =
            ReputationUtils.toTotalReviews(networkTotalReviewsResponse)
        flow.emit(totalReplies)
    }
}
