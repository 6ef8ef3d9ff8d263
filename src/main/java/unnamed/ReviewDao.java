/*
 * Data access for the reviews table built on a Room-style helper layer. Suspending reads, deletes
 * and writes each wrap a small action object and run it through CoroutinesRoom on the shared
 * database. The two list queries return flow objects bound to the reviews table. replaceAll runs
 * its block inside a transaction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ReviewDao implements ReviewDataAccess {
    public final AppDatabase3 __db;
    /**
     * Holds the insert adapter together with the update adapter that matches rows by reviewId. The
     * pair is created once per DAO instance.
     */
    public final InsertionAdapterPair<ReviewEntity> upsertAdapter;

    public ReviewDao(AppDatabase3 appDatabase3) {
        this.__db = appDatabase3;
        this.upsertAdapter = new InsertionAdapterPair<>(new ReviewInsertionAdapter(), new ReviewUpdateAdapter());
    }

    @Override // unnamed.ReviewDataAccess
    public Object getCount(Continuation continuationBase) {
        return CoroutinesRoom.performSuspending(continuationBase, new ReviewsQueryAction(), this.__db, true, false);
    }

    @Override // unnamed.ReviewDataAccess
    public Object getLastItem(Continuation continuationBase) {
        return CoroutinesRoom.performSuspending(continuationBase, new ReviewDaoQuery(1), this.__db, true, false);
    }

    @Override // unnamed.ReviewDataAccess
    public Object deleteByReviewId(String str, Continuation continuationBase) {
        return CoroutinesRoom.performSuspending(continuationBase, new ReviewLoader(str), this.__db, true, false);
    }

    @Override // unnamed.ReviewDataAccess
    public Object deleteByServiceId(String str, Continuation removeReviewDetailCoroutine) {
        Object objE = CoroutinesRoom.performSuspending(removeReviewDetailCoroutine, new DeleteReviewAction(str), this.__db, false, true);
        // A suspended call returns the COROUTINE_SUSPENDED marker, which must be passed back to
        // the caller. Any finished result is dropped and Unit is returned, since the method
        // reports no value.
        return objE == CoroutineSingletons.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
    }

    @Override // unnamed.ReviewDataAccess
    public AllReviewsFlow getAllReviews() {
        BoundQuery query = new BoundQuery(new NoArgsBinder(), "SELECT * FROM reviews");
        // The table name array ties the flow to the reviews table, and the query itself takes no
        // arguments.
        return new AllReviewsFlow(query, this, this.__db, new String[]{"reviews"});
    }

    @Override // unnamed.ReviewDataAccess
    public ReviewsByServiceFlow getReviewsByServiceId(String str) {
        // The service id is bound to the single ? placeholder, so only rows with that serviceId
        // are selected.
        BoundQuery query = new BoundQuery(new ArgumentBinder(1, str), "SELECT * FROM reviews where serviceId = ?");
        return new ReviewsByServiceFlow(query, this, this.__db, new String[]{"reviews"});
    }

    @Override // unnamed.ReviewDataAccess
    public Object removeAllReviews(Continuation continuationBase) {
        Object objE = CoroutinesRoom.performSuspending(continuationBase, new DaoStatementAction(2), this.__db, false, true);
        return objE == CoroutineSingletons.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
    }

    @Override // unnamed.ReviewDataAccess
    public Object replaceAll(ReviewEntity[] reviewEntityArr, Continuation reviewsLoadContinuation) {
        // Unlike the other writes, this goes through performInTransactionSuspending with a block
        // given both this DAO and the array. The steps inside therefore share one transaction.
        Object objD = CoroutinesRoom.performInTransactionSuspending(reviewsLoadContinuation, new ReviewsTransactionBlock(this, reviewEntityArr, null), this.__db);
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : Unit.INSTANCE;
    }

    @Override // unnamed.ReviewDataAccess
    public Object upsertReviews(ReviewEntity[] reviewEntityArr, Continuation continuationBase) {
        Object objE = CoroutinesRoom.performSuspending(continuationBase, new UpsertReviewsAction(this, reviewEntityArr), this.__db, false, true);
        return objE == CoroutineSingletons.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
    }
}
