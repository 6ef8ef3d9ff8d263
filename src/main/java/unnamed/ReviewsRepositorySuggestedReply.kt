package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A suggested reply to the review [reviewId] of a business, as MigrationSuccess holding its text:
 * a fresh suggestion for the review's text and [rating] when [subject] is empty, otherwise
 * [subject] rephrased (GetSuggestedReplyCoroutine asks the reviews API). The review's text is the
 * stored review's ("" when it isn't stored). A failed request emits MigrationFailure.
 *
 * Kept apart from [ReviewsRepositoryImpl] because it leans on GetSuggestedReplyCoroutine, which
 * waits on the reviews API's suggestion calls (ReviewApiService).
 */
@Suppress("UNUSED_PARAMETER")
fun ReviewsRepositoryImpl.getSuggestedReply(
    orgId: String,
    rating: Int,
    groupId: String,
    businessId: String,
    reviewId: String,
    subject: String,
): Flow<MigrationResult> =
    flow {
        val reviewContent = getReview(reviewId)?.reviewContent ?: ""
        GetSuggestedReplyCoroutine(subject, this@getSuggestedReply, groupId, businessId, reviewId, reviewContent, rating)
            .invoke(this)
    }.flowOn(dispatcher).asResult()

/** [getSuggestedReply] as SuggestedReplyFetch calls it: an unset id or subject counts as "". */
fun ReviewsRepositoryImpl.fetchSuggestedReply(
    orgId: String?,
    rating: Int,
    groupId: String?,
    businessId: String?,
    reviewId: String,
    subject: String?,
): Flow<MigrationResult> =
    getSuggestedReply(orgId ?: "", rating, groupId ?: "", businessId ?: "", reviewId, subject ?: "")
