/*
 * Fetches citations for a service and stream and passes a successful response to citationsMapping
 * for storage and emission. API errors and exceptions are rethrown to the caller.
 */
package unnamed

import com.zoho.publish.data.business.domain.model.BusinessCitationsData

internal suspend fun ConnectBusinessRepositoryImpl.refreshBusinessCitations(businessId: String, serviceId: String, streamId: String, container: DataCollector<List<BusinessCitationsData>>) {
    this.remoteDataSource.api.fetchCitations(serviceId, streamId)
        .whenSuccess { response -> citationsMapping(container, response) }
        .whenError { code, message, detail -> throw networkError(code, message, detail) }
        .whenException { error -> throw error }
}
