/*
 * Builds the subscription data flow body. It syncs the org, fetches the subscription from the
 * service, and routes the outcome to the fetch, error or exception handler, which emit or throw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class SubscriptionDataSuspendLambda(
    private val repository: OfflineFirstOrgRepository,
) {
    suspend fun invoke(collector: FlowCollector<SubscriptionData?>) {
        // When syncData returns null, the flow finishes without emitting anything.
        val org = repository.syncData() ?: return
        val subscriptionResponse = repository.localStorage.service.getSubscription()
        subscriptionResponse
            .onSuccess { response ->
                SubscriptionDataFetchLambda(org, repository, collector).invoke(response)
            }
            .onError { code, message, errorBody ->
                SubscriptionDataRetryHandler().invoke(code, message, errorBody)
            }
            .onException { throwable ->
                SubscriptionDataCatchLambda().invoke(throwable)
            }
    }
}
