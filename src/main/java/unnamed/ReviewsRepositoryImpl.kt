@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.zoho.publish.data.business.reviews.domain.network.models.NetworkReplyData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The reviews repository: cached reviews in the local data source, pages of reviews from the
 * reviews API (read as reviewsApi, the remote data source's service), and the factories of the
 * review and template paging sources. AppComponent builds it in branch 66.
 */
class ReviewsRepositoryImpl(
    @JvmField val localDataSource: ReviewsDataSource,
    @JvmField val iamManager: SsoIamManager,
    @JvmField val remoteDataSource: ReviewsRepository,
    @JvmField val reviewsPagingSourceFactory: ReviewsPagingSource.ReviewsPagingSourceFactory,
    @JvmField val templatesPagingSourceFactory: TemplatesPagingSource.Factory,
    @JvmField val dispatcher: jl3,
) {
    @JvmField val reviewsApi: PushApi = remoteDataSource.reviewsApi

    // The repository's lambdas reach its two sides under these names as well.
    @JvmField val database: ReviewsDataSource = localDataSource
    @JvmField val reviewsRepository: ReviewsRepository = remoteDataSource
    @JvmField val reviewsClient: ReviewsRepository = remoteDataSource
    @JvmField val remoteSource: ReviewsRepository = remoteDataSource

    /**
     * The paged reviews of one business for an account, filtered by type and sorted; a new paging
     * source on each invalidation. fromReputation tells which screen asks (the reputation screen
     * passes true); the pages are the same. startTime/endTime (epoch milliseconds) limit the
     * reviews to a time range; null leaves that side open.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun getReviewList(
        orgId: String?,
        groupId: String?,
        businessId: String?,
        filterType: String,
        sort: String?,
        accountId: String?,
        fromReputation: Boolean,
        startTime: Long? = null,
        endTime: Long? = null,
    ): Flow<PagingData<Any>> =
        Pager(PagingConfig(pageSize = 20)) {
            // The paging source asks for its third argument's reviews (/business/{id}/reviews), so
            // the business id goes there; the citation's account rides in the second.
            ReviewPagingSource(this, accountId ?: "", businessId ?: "", filterType, sort ?: "", "", "", startTime, endTime)
        }.flow as Flow<PagingData<Any>>

    /**
     * Posts the reply to a review (isEditable: the reputation screen's reply) and emits the posted
     * reply's data as MigrationSuccess; a failed post emits MigrationFailure and leaves the typed
     * text where it is.
     */
    fun postReply(
        orgId: String?,
        groupId: String?,
        businessId: String?,
        sourceId: String,
        reviewId: String,
        content: String,
        isEditable: Boolean,
    ): Flow<MigrationResult> =
        flow {
            emit(reviewsApi.postReply(groupId, businessId, reviewId, orgId, sourceId, content, isEditable).dataOrThrow().responseObject.data.reply)
        }.flowOn(dispatcher).asResult()

    /** The stored review whose reviewId is [reviewId]; null when none is stored. */
    suspend fun getReview(reviewId: String): ReviewEntity? =
        localDataSource.reviewDao.deleteByReviewId(reviewId)

    /** The stored review [reviewId] as ReviewImageViewerLaunch reads it (its [images]); null when none is stored. */
    suspend fun fetchReviewDetail(reviewId: String): ReviewEntity? = getReview(reviewId)

    /** The stored review [reviewId] as SuggestedReplyFetch reads it; null when none is stored. */
    suspend fun fetchReview(reviewId: String): ReviewEntity? = getReview(reviewId)

    /** Deletes the stored review [reviewId] (a review detail opened from a notification). */
    suspend fun removeReviewDetail(reviewId: String) {
        localDataSource.reviewDao.deleteByServiceId(reviewId)
    }

    /** Stores [content] as the reply draft of the review [reviewId], replacing its earlier draft. */
    suspend fun saveDraft(reviewId: String, content: String) {
        localDataSource.draftDao.fetchItems(ReviewReplyDraftEntity(reviewId, content))
    }

    /** The reply draft of the review [reviewId]; null when it has none. */
    suspend fun getDraft(reviewId: String): ReviewReplyDraftEntity? =
        localDataSource.draftDao.getDispatcher().first().firstOrNull { it.reviewId == reviewId }

    /**
     * Deletes the reply draft of the review [reviewId]: the draft DAO keeps the other drafts
     * (it deletes all except the ids of the drafts it is given, then stores those again).
     */
    suspend fun deleteDraft(reviewId: String) {
        val others = localDataSource.draftDao.getDispatcher().first().filter { it.reviewId != reviewId }
        localDataSource.draftDao.executeBatch(others.toTypedArray())
    }

    /**
     * Keeps the posted [reply] on the stored review [reviewId] (marked responded), so the list
     * shows it before the next refresh; nothing is stored when the review isn't.
     */
    suspend fun saveReply(reviewId: String, reply: NetworkReplyData) {
        val review = getReview(reviewId) ?: return
        localDataSource.reviewDao.upsertReviews(
            ReviewEntity(
                review.id, review.reviewId, review.groupId, review.reviewerName, review.reviewContent,
                review.serviceId, review.reviewCreatedTime, review.rating, review.businessId,
                review.reviewUpdatedTime, review.reviewerPhotoUrl, review.nextPageToken,
                review.totalReviewCount, review.averageRating,
                ReviewReply(reply.reviewId ?: reviewId, reply.replyContent, reply.repliedBy, reply.replyUpdatedTime),
                true, review.assignedTo, review.assignedBy, review.reviewImages,
            )
        )
    }

    /**
     * Fetches the first page of the group's reply templates (the templates API, filtered by the
     * group [businessId]) and stores it through RefreshTemplatesJob; an error reply is thrown as
     * ApiException.ServerException (RefreshTemplatesContinuation), a failed call rethrows.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun refreshTemplates(orgId: String, businessId: String) {
        reviewsApi.getTemplates("group_id:" + businessId, 1L, TEMPLATES_FIRST_PAGE)
            .onSuccess { RefreshTemplatesJob(this).run(it) }
            .onError(RefreshTemplatesContinuation(4, null) as suspend (Int, String, String) -> kotlin.Unit)
            .onException { throw it }
    }

    /**
     * Assigns the review [reviewId] of the business's location [locationId] (the review's
     * citation service) to the user [userId] (PushApi.assignUser, through AssignUserCoroutine);
     * success carries the status the server answers.
     */
    fun assignReview(orgId: String?, groupId: String?, businessId: String?, locationId: String, reviewId: String, userId: String): Flow<MigrationResult> =
        flow<String> { AssignUserCoroutine(this@ReviewsRepositoryImpl, orgId ?: "", businessId ?: "", locationId, reviewId, userId, ASSIGNED).invoke(this) }
            .flowOn(dispatcher).asResult()

    /**
     * Unassigns the user [userId] from the review [reviewId] of the group (PushApi.unAssignUser,
     * through unAssignUser; the review's location [locationId] goes as its stage); success carries
     * the status the server answers.
     */
    fun unassignReviewer(orgId: String?, businessId: String?, groupId: String?, locationId: String, reviewId: String, userId: String): Flow<MigrationResult> =
        flow<String> { unAssignUser(this@ReviewsRepositoryImpl, orgId ?: "", groupId ?: "", reviewId, locationId, userId, "") }
            .flowOn(dispatcher).asResult()

    /** After an unassign (UnAssignUserAction): the stored review [reviewId] takes [userId] (null: none) as its assignee. */
    suspend fun refreshReviews(reviewId: String, userId: String?) = updateAssignedUser(reviewId, userId)

    /** The stored review [reviewId] (when one is stored) takes [userId] as its assignee. */
    suspend fun updateAssignedUser(reviewId: String, userId: String?) {
        val review = getReview(reviewId) ?: return
        localDataSource.reviewDao.upsertReviews(ReviewEntity(
            review.id, review.reviewId, review.groupId, review.reviewerName, review.reviewContent, review.serviceId,
            review.reviewCreatedTime, review.rating, review.businessId, review.reviewUpdatedTime, review.reviewerPhotoUrl,
            review.nextPageToken, review.totalReviewCount, review.averageRating, review.reply, review.isResponded,
            userId, review.assignedBy, review.reviewImages,
        ))
    }

    /** Drops the stored reviews and reply templates (the post-logout worker runs it). */
    suspend fun flush() {
        localDataSource.reviewDao.removeAllReviews()
        localDataSource.templateDao.getLocalConfig()
    }
}

/** A stored review's image urls, as the image viewer's route carries them (null when it has none). */
val ReviewEntity.images: List<String>?
    get() = reviewImages?.mapNotNull { it.mediaUrl }

/** The templates a refresh asks for: the first page, as large as the mediator's first load (3 x 20). */
private const val TEMPLATES_FIRST_PAGE = 60

/** The repository's name in its lambdas (GetSuggestedReplyCoroutine, RefreshTemplatesJob ...). */
typealias OfflineFirstReviewRepository = ReviewsRepositoryImpl

/** The status an assignment asks for (assignReview). */
private const val ASSIGNED = "assigned"
