/*
 * Converts one network review comparison response into a single ReviewState and emits it to the
 * given collector.
 */
package unnamed

import com.zoho.publish.data.business.reputation.domain.network.models.NetworkReviewComparisonResponse
import kotlinx.coroutines.flow.FlowCollector

class ReviewComparisonMapper(
    private val collector: FlowCollector<ReviewState>
) {
    suspend operator fun invoke(response: NetworkReviewComparisonResponse) {

        val body = response.responseObject

        collector.emit(
            ReviewState(
                comparisons = body.data?.map { item ->
                    ReviewComparisonData(
                        item.reputationId,
                        item.currentDuration,
                        item.title,
                        item.isPositiveContent,
                        item.previousDuration
                    )
                },
                info = ReputationUtils.toTimeInfo(body.info)
            )
        )
    }
}
