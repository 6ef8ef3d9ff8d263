/*
 * Turns a citations network response into local rows and domain models. Each citation is copied
 * into a ServiceCitation, the whole batch is upserted through citationDao, and only after that
 * write returns is the list turned into BusinessCitationsData and emitted to the collector.
 */
package unnamed

import com.zoho.publish.data.business.domain.model.BusinessCitationsData
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessCitationsResponse

// Stores the fetched citations locally, then emits them as domain models.
internal suspend fun ConnectBusinessRepositoryImpl.citationsMapping(
    collector: DataCollector<List<BusinessCitationsData>>,
    result: NetworkBusinessCitationsResponse
) {
    val citations = result.responseObject.data.citations
    val list = arrayListOf<ServiceCitation>()
    for (citation in citations) {
        list += ServiceCitation(
            citation.serviceId,
            citation.isInsightSupported,
            citation.citationStatus,
            citation.pendingActionsCount,
            citation.isAuthenticated,
            citation.isReviewsSupported,
            citation.isCitationLive
        )
    }
    val arr = list.toTypedArray()
    // All rows are written in a single upsert call through the spread array; if that call throws,
    // nothing is emitted.
    this.localDataSource.citationDao.upsert(*arr)
    val mapped = arrayListOf<BusinessCitationsData>()
    // The emitted models keep the response order, because both loops walk the list in sequence.
    for (citation in list) {
        mapped += BusinessCitationsData(
            citation.serviceId,
            citation.isInsightSupported,
            citation.citationStatus,
            citation.pendingActionsCount,
            citation.isAuthenticated,
            citation.isReviewsSupported,
            citation.isCitationLive
        )
    }
    collector.emit(mapped)
}
