package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The paging source NotificationDao returns (room-paging's LimitOffsetPagingSource as Room generates it): each
 * page of the query's rows is read on the DAO's database.
 */
public final class NotificationPagingSource extends RoomPagingSource<NotificationEntity> {
    public final NotificationDao dao;

    public NotificationPagingSource(RoomQuery query, NotificationDao dao, x0c database, String[] tables) {
        super(query, database, tables);
        this.dao = dao;
    }

    @Override
    public final Object convertRows(RoomQuery query, int itemCount, Continuation continuation) {
        return RoomCoroutines.performSuspending(continuation, new TaskRunner2(1, query), this.dao.database, true, false);
    }
}
