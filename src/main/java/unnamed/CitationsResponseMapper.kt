/*
 * Converts a network citations response into a list of AuthenticatedCitationsData and emits that
 * list, once per call, into the collector given at construction. Each network item is copied field
 * by field, and its nested pendingActions object, when present, becomes a
 * CitationPendingActionsModel.
 */
package unnamed

import com.zoho.publish.data.business.reviews.domain.network.models.NetworkAuthenticatedCitationsResponse
import kotlinx.coroutines.flow.FlowCollector

class CitationsResponseMapper(
    private val collector: FlowCollector<List<AuthenticatedCitationsData?>>
) {

    suspend operator fun invoke(response: NetworkAuthenticatedCitationsResponse) {
        // A null data list becomes an empty list, so collectors receive a list rather than null; a
        // response with three items yields one emission of three entries.
        collector.emit(
            (response.responseObject.data
                ?: emptyList())
                .map {

                    // pendingActionsObj stays null when the item has no pending actions, and the
                    // nested citationServiceName is carried over as serviceName.
                    AuthenticatedCitationsData(
                        citationStatus = it.citationStatus,
                        authEmail = it.authEmail,
                        authCreatedTime = it.authCreatedTime,
                        totalPendingActionsCount = it.totalPendingActionsCount,
                        tokenId = it.tokenId,
                        reviews = it.reviews,
                        imageUrl = it.imageUrl,
                        ratings = it.ratings,
                        serviceId = it.serviceId,
                        isAuthenticated = it.isAuthenticated,
                        citationServiceName = it.citationServiceName,
                        publishUrl = it.publishUrl,
                        pendingActionsObj = it.pendingActions?.let { item ->
                            CitationPendingActionsModel(
                                pendingActions = item.pendingActions,
                                serviceId = item.serviceId,
                                migration = item.migration,
                                pendingActionsCount = item.pendingActionsCount,
                                serviceName = item.citationServiceName
                            )
                        }
                    )
                }
        )
    }

}
