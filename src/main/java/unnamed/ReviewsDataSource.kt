package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The reviews' local data source over the publish database: the review and template DAOs that the
 * reviews and templates paging sources fill page by page, and the reply draft DAO ([draftDao], the
 * reviewReplyDraft table). [insertItems] adds a fetched page of reviews to the stored ones,
 * replacing rows with the same key.
 */
class ReviewsDataSource internal constructor(
    val reviewDao: ReviewDataAccess,
    val templateDao: TemplateDataAccess,
    internal val draftDao: AsyncBatchLoader,
    dispatcher: CoroutineDispatcher,
) {
    suspend fun insertItems(vararg items: ReviewEntity) {
        reviewDao.upsertReviews(*items)
    }
}
