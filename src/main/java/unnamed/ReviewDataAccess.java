package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Data access for the reviews table of the publish database ({@code PublishDatabase.reviewDao()});
 * {@link ReviewDao} is its Room implementation. The suspending members take the caller's
 * continuation.
 */
public interface ReviewDataAccess {
    Object clearReviews(Continuation continuation);

    Object deleteAllReviews(Continuation continuation);

    Object deleteByReviewId(String reviewId, Continuation continuation);

    Object deleteByServiceId(String reviewId, Continuation continuation);

    AllReviewsFlow getAllReviews();

    ReviewsByServiceFlow getReviewsByServiceId(String serviceId);

    Object removeAllReviews(Continuation continuation);

    Object runInTransaction(ReviewEntity[] entities, Continuation continuation);

    Object upsertReviews(ReviewEntity[] entities, Continuation continuation);
}
