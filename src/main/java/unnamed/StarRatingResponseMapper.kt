/*
 * Converts a network star-rating response into one StarRatingData and emits it; a null data
 * payload emits a fallback instead.
 */
package unnamed

import com.zoho.publish.data.business.reputation.domain.network.models.NetworkStarRatingResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<StarRatingData>.StarRatingResponseMapper(response: NetworkStarRatingResponse) {
    val data = response.responseObject.data
    val result = if (data == null) {
        // Fallback built from 0 alone when the response carries no data.
        StarRatingData(0)
    } else {
        val reputationId = data.reputationId
        // Each axis is converted only when present; a missing axis stays null rather than failing.
        val yAxis = data.yAxis?.let { ReputationUtils.toAxis(it) }
        val xAxis = data.xAxis?.let { ReputationUtils.toAxis(it) }
        val description = data.description
        val title = data.title
        // samplingData stays null when absent.
        val samplingData = data.samplingData?.mapTo(ArrayList()) { item ->
            SamplingPoint(item.label, item.data as ArrayList<List<Long>>)
        }
        // Copies average, totalCount and totalCountLabel as they are; a null averageResponse
        // leaves averageData null.
        val averageData = data.averageResponse?.let {
            AverageResponse(
                average = it.average,
                totalCount = it.totalCount,
                totalCountLabel = it.totalCountLabel
            )
        }
        StarRatingData(reputationId, yAxis, xAxis, description, title, samplingData, averageData)
    }
    emit(result)
}
