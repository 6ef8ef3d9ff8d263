package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The paging source BusinessDaoImpl returns (room-paging's LimitOffsetPagingSource as Room generates it): each
 * page of the query's rows is read on the DAO's database.
 */
public final class BusinessesObservable extends RoomPagingSource<BusinessEntity> {
    public final BusinessDaoImpl dao;

    public BusinessesObservable(RoomQuery query, BusinessDaoImpl dao, x0c database, String[] tables) {
        super(query, database, tables);
        this.dao = dao;
    }

    @Override
    public final Object convertRows(RoomQuery query, int itemCount, Continuation continuation) {
        return RoomCoroutines.performSuspending(continuation, new BusinessRowMapper(query), this.dao.__db, true, false);
    }
}
