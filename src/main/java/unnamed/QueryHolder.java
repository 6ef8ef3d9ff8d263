package unnamed;

import androidx.room.RoomSQLiteQuery;

/**
 * Stands for Room's RoomSQLiteQuery (a pooled query with its bound arguments): acquire takes one
 * from Room's pool, release gives it back; the binding goes to it.
 */
public final class QueryHolder {
    public final RoomSQLiteQuery query;

    private QueryHolder(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static QueryHolder acquire(int argumentCount, String sql) {
        return new QueryHolder(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }
}
