/*
 * Returns a cold flow that fetches review performance for a date range when collected. On success
 * it emits one ReviewPerformanceData with the star-based counts, and failures are thrown to the
 * collector.
 */
package unnamed

import com.zoho.publish.data.business.reviews.domain.network.models.NetworkReviewPerformanceResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ReviewPerformanceCoroutine(
    repository: OfflineFirstReviewRepository,
    portalId: String,
    fromDate: String,
    toDate: String,
    filterQuery: String
): Flow<ReviewPerformanceData> = flow {
    // Only an empty filterQuery uses the unfiltered call, so even a blank string goes to the
    // filtered endpoint.
    val response: NetworkResponse<NetworkReviewPerformanceResponse> = if (filterQuery.isEmpty()) {
        repository.reviewsRepository.api.getReviewPerformance(fromDate, toDate)
    } else {
        repository.reviewsRepository.api.getFilteredReviewPerformance(fromDate, toDate, filterQuery)
    }

    // Only the success branch emits. onError turns code, message and detail into an ApiErrors
    // exception and throws it, so collectors see a failure rather than an empty flow.
    response
        .onSuccess { networkResponse ->
            emit(
                ReviewPerformanceData(
                    null,
                    networkResponse.responseObject.data.starBasedCount.map {
                        // Each entry passes through a draft and then the domain type, with count
                        // and rating unchanged.
                        StarCountDraft(
                            count = it.count,
                            rating = it.rating
                        )
                    }.map {
                        StarBasedCount(
                            count = it.count,
                            rating = it.rating
                        )
                    }
                )
            )
        }
        .onError { code, message, detail ->
            throw ApiErrors.fromError(code, message, detail)
        }
        .onException { throw it }
}
