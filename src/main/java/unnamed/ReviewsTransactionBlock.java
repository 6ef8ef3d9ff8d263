package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * ReviewDao.runInTransaction's body (a suspend block taking its continuation): upserts the reviews
 * on the transaction's connection.
 */
public final class ReviewsTransactionBlock implements Function1<Object, Object> {
    public final ReviewDao dao;
    public final ReviewEntity[] entities;

    public ReviewsTransactionBlock(ReviewDao dao, ReviewEntity[] entities, Continuation completion) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Object invoke(Object continuation) {
        return s04.e((Continuation) continuation, new UpsertReviewsAction(this.dao, this.entities), this.dao.__db, false, true);
    }
}
