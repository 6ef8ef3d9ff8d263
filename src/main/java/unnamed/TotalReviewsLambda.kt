/*
 * Wraps the total-reviews request for one group and date range in a cold Flow. On success it maps
 * the network payload into domain models and emits one response. On error or exception it throws,
 * so the failure reaches the collector instead of an emitted value. Nothing runs until the flow is
 * collected.
 */
package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewTotalReviewsData
import com.zoho.publish.data.groups.overview.domain.model.OverviewTotalReviewsDataObject
import com.zoho.publish.data.groups.overview.domain.model.OverviewTotalReviewsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TotalReviewsLambda(
    private val repository: FetchGroupOverviewRepository,
    private val groupId: String,
    private val orgId: String,
    private val fromDate: String,
    private val toDate: String
) {
    suspend operator fun invoke(): Flow<OverviewTotalReviewsResponse> =
        flow<OverviewTotalReviewsResponse> {
            repository.remoteDataSource.apiService.getTotalReviews(groupId, fromDate, toDate)
                .onSuccess { network ->
                    val dataObject = network.responseObject.data?.let { data ->
                        OverviewTotalReviewsDataObject(
                            count = data.count ?: 0,
                            previousCount = data.previousCount ?: 0,
                            dateWiseCount = data.dateWiseCount?.map { HashMap(it) },
                            isPositiveContent = data.isPositiveContent,
                            businessWiseCount = data.businessWiseCount?.map { it.toCountByBusiness() },
                        )
                    }
                    emit(
                        OverviewTotalReviewsResponse(
                            status = network.status,
                            code = network.code,
                            data = OverviewTotalReviewsData(dataObject),
                            requestUrl = network.requestUrl,
                        )
                    )
                }
                .onError { code, message, errorType ->
                    throw ApiException(code, message, errorType)
                }
                .onException {
                    throw it
                }
        }
}
