/*
 * Fetches one review's details from the network and emits them as a ReviewEntity in a cold flow.
 * Each collection logs an analytics event, then calls getReviewDetail on the repository's
 * reviewsRepository. A successful response's data is mapped into an entity and emitted, or null is
 * emitted when there is no data. Failure results are thrown as the exception built by
 * networkFailureException, and fatal ones are rethrown, so collectors see errors as flow
 * exceptions.
 */
package unnamed

import com.zoho.publish.data.business.reviews.domain.network.models.NetworkReviewDetailResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ReviewDetailFetchLambda (
    private val repository: OfflineFirstReviewRepository,
    private val portalId: String,
    private val groupId: String,
    private val reviewId: String,
    private val businessId: String,) {

    operator fun invoke(): Flow<ReviewEntity?> {
        return flow {
            // Logged on every collection, before the request, whether or not the request then
            // succeeds.
            Analytics.tracker.trackEvent("REVIEW_GROUP", "GET_REVIEW_DETAIL", null)

            repository.reviewsRepository.value.getReviewDetail(
                portalId, groupId, reviewId, businessId
            ).whenSuccess<NetworkReviewDetailResponse> { response ->
                val entity = response.responseObject.data?.let {
                    // The two 0L values and the 0.0 fill entity fields the response does not
                    // provide. The reply is converted with this review's id, and missing images
                    // become an empty list.
                    ReviewEntity(
                        it.id,
                        it.reviewId,
                        it.groupId,
                        it.reviewerName,
                        it.reviewContent,
                        it.serviceId,
                        it.reviewCreatedTime,
                        it.rating,
                        it.businessId,
                        it.reviewUpdatedTime,
                        it.reviewerPhotoUrl,
                        0L,
                        0L,
                        0.0,
                        it.reply?.toEntity(it.reviewId),
                        it.isResponded,
                        it.assignedTo,
                        it.assignedBy,
                        it.reviewImages?.map { reviewImage ->
                            ReviewImagesEntity(
                                reviewImage.mediaRemoteTimestamp,
                                reviewImage.mediaThumpUrl,
                                reviewImage.reportUrl,
                                reviewImage.mediaUrl,
                                reviewImage.mediaId
                            )
                        } ?: emptyList()
                    )

                }
                // Null is emitted when the response has no data, so collectors must handle an
                // absent review.
                emit(entity)
            }.whenFailure { code, msg, cause ->
                throw networkFailureException(code, msg, cause)
            }.whenFatal {
                throw it
            }
        }
    }
}
