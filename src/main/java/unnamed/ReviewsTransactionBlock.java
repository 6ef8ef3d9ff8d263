package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * ReviewDao.replaceAll's transaction body (a suspend block taking its continuation): deletes every
 * review, then upserts the given ones, on the transaction's connection.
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
        return s04.e((Continuation) continuation, connection -> {
            new DaoStatementAction(2).invoke(connection);
            return new UpsertReviewsAction(this.dao, this.entities).invoke(connection);
        }, this.dao.__db, false, true);
    }
}
