package unnamed

import com.zoho.publish.data.business.reviews.domain.network.models.NetworkReplyData
import com.zoho.publish.data.business.reviews.domain.network.models.NetworkReview

/** A row of the reviews pagers: the stored review (reviews table). */
typealias PagingItem = ReviewEntity

/**
 * Turns a page of the reviews API into rows of the reviews table, for the reviews mediator and
 * the reviews paging source.
 */
object OverviewMappers {
    /**
     * One row per review, in the page's order. Each row's id is its position after the itemCount
     * rows already stored, and each carries the page's next token and the business's totals.
     */
    fun toPagingItems(
        reviews: List<NetworkReview>,
        nextPageToken: Long?,
        itemCount: Long,
        totalReviewCount: Long,
        averageRating: Double,
    ): List<PagingItem> =
        reviews.mapIndexed { index, review ->
            ReviewEntity(
                itemCount + index + 1,
                review.reviewId,
                review.groupId,
                review.reviewerName,
                review.reviewContent,
                review.serviceId,
                review.reviewCreatedTime,
                review.rating,
                review.businessId,
                review.reviewUpdatedTime,
                review.reviewerPhotoUrl,
                nextPageToken,
                totalReviewCount,
                averageRating,
                review.reply?.toEntity(review.reviewId),
                review.isResponded,
                review.assignedTo,
                review.assignedBy,
                review.reviewImages?.map {
                    ReviewImagesEntity(it.mediaRemoteTimestamp, it.mediaThumpUrl, it.reportUrl, it.mediaUrl, it.mediaId)
                } ?: emptyList(),
            )
        }
}

/** The stored reply of the review reviewId. */
fun NetworkReplyData.toEntity(reviewId: String): ReviewReply =
    ReviewReply(reviewId, replyContent, repliedBy, replyUpdatedTime)
