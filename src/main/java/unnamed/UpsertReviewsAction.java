/*
 * Holds a DAO and the review entities until a caller supplies a connection; invoke then upserts
 * them all on that connection through the DAO's upsert adapter and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ReviewDao.upsertReviews's write: inserts the reviews, updating those stored under the same reviewId. */
public final class UpsertReviewsAction implements Function1<Object, Object> {
    public final ReviewDao dao;
    public final ReviewEntity[] entities;

    public UpsertReviewsAction(ReviewDao dao, ReviewEntity[] entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Object invoke(Object connection) {
        // An argument that is not an SQLiteConnection fails this cast with ClassCastException, so
        // nothing is written.
        this.dao.upsertAdapter.upsert((SQLiteConnection) connection, this.entities);
        return Unit.INSTANCE;
    }
}
