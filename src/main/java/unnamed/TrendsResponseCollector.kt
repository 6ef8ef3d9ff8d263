/*
 * Handles a successful trends call: it converts the response object to the domain trends type and
 * emits that to the wrapped flow collector.
 */
package unnamed

import com.zoho.publish.data.business.reputation.domain.network.models.NetworkResponseTrendsResponse
import kotlinx.coroutines.flow.FlowCollector

// Maps a successful trends response and emits it downstream.
class TrendsResponseCollector(
    val collector: FlowCollector<FetchTrendsTrendsResponse>
) : suspend (NetworkResponseTrendsResponse) -> Unit {

    override suspend fun invoke(responseDto: NetworkResponseTrendsResponse) {
        val domainObject = ReputationUtils.toResponseTrends(responseDto.responseObject)
        // Flow rules require this emit to run inside the flow body that owns the collector.
        collector.emit(domainObject)
    }
}
