package unnamed

/**
 * Data access for the reviews table of the publish database (`PublishDatabase.reviewDao()`);
 * [ReviewDao] is its Room implementation, whose Java methods take the caller's continuation last.
 * getLastItem is the review with the largest nextPageToken; replaceAll deletes every review and
 * inserts the given ones in one transaction.
 */
interface ReviewDataAccess {
    suspend fun getCount(): Int

    suspend fun getLastItem(): ReviewEntity?

    suspend fun deleteByReviewId(reviewId: String): ReviewEntity?

    suspend fun deleteByServiceId(reviewId: String)

    fun getAllReviews(): AllReviewsFlow

    fun getReviewsByServiceId(serviceId: String): ReviewsByServiceFlow

    suspend fun removeAllReviews()

    suspend fun replaceAll(vararg entities: ReviewEntity)

    suspend fun upsertReviews(vararg entities: ReviewEntity)
}
