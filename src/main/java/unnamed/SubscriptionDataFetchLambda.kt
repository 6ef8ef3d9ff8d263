/*
 * Handles a delivered subscription response. A FAILURE status inside the body becomes an
 * ErrorMessageException. Otherwise the counts are combined with the org's name into
 * SubscriptionData, cached on the repository and emitted to the collector.
 */
package unnamed

import com.zoho.publish.core.network.enums.NetworkResult
import com.zoho.publish.data.userorg.domain.network.models.subscription.NetworkOrgSubscriptionResponse
import kotlinx.coroutines.flow.FlowCollector

internal class SubscriptionDataFetchLambda(
    private val orgEntity: ClickListener,
    private val repository: OfflineFirstOrgRepository,
    private val collector: FlowCollector<SubscriptionData?>,
) {
    suspend fun invoke(response: NetworkOrgSubscriptionResponse) {
        if (response.status == NetworkResultUtils.toLowerName(NetworkResult.FAILURE)) {
            throw ApiException.ErrorMessageException(response.responseObject.toString())
        }
        val data = response.responseObject.data
        val subscription = SubscriptionData(
            orgName = orgEntity.name,
            availableCount = data.availableCount,
            totalCount = data.totalCount,
            unAvailableCount = data.unAvailableCount,
        )
        // The cache is written before emit, so it is already updated if the collector throws or is
        // cancelled.
        repository.subscriptionCache.value = subscription
        collector.emit(subscription)
    }
}
