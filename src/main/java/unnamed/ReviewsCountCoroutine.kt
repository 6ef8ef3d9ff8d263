package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewReviewsCountData
import com.zoho.publish.data.groups.overview.domain.model.OverviewReviewsCountResponseObject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the reviews count for the given group and emits it as an
 * [OverviewReviewsCountResponseObject]. Error responses are turned into an
 * [ApiException] and thrown; any other failure is rethrown as it is.
 */
internal suspend fun FlowCollector<OverviewReviewsCountResponseObject>.emitReviewsCount(
    repository: GroupOverviewRepositoryImpl,
    groupId: String,
    portalId: String
) {
    repository.dataSource.service
        .fetchReviewsCount(groupId, portalId)
        .onSuccess { parsed ->
            val obj = parsed.responseObject!!
            // A missing data object yields null data rather than an error; a missing total becomes
            // 0, while a missing business breakdown stays null.
            val data = obj.data?.let { dto ->
                OverviewReviewsCountData(
                    dto.totalReviews ?: 0L,
                    dto.businessWiseCount?.map { it.toCountByBusiness() }
                )
            }
            // Only the success branch emits, so errors and exceptions reach the collector as
            // throws, never as values.
            emit(OverviewReviewsCountResponseObject(data))
        }
        .onError { code, message, errorBody -> throw ApiException.ServerException(code, message, errorBody) }
        .onException { throw it }
}
