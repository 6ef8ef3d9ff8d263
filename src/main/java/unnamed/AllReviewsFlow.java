package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The paging source ReviewDao returns (room-paging's LimitOffsetPagingSource as Room generates it): each
 * page of the query's rows is read on the DAO's database.
 */
public final class AllReviewsFlow extends RoomPagingSource<ReviewEntity> {
    public final ReviewDao dao;

    public AllReviewsFlow(RoomQuery query, ReviewDao dao, x0c database, String[] tables) {
        super(query, database, tables);
        this.dao = dao;
    }

    @Override
    public final Object convertRows(RoomQuery query, int itemCount, Continuation continuation) {
        return RoomCoroutines.performSuspending(continuation, new ReviewRowMapper(1, query), this.dao.__db, true, false);
    }
}
