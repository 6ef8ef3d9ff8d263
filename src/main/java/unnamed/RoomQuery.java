package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The first commit's copy of Room's RoomRawQuery (androidx.room, final there): the SQL text and the
 * binder that binds its arguments onto a prepared statement (androidx.sqlite's SQLiteStatement).
 * The paging sources pass it to their row readers. SqlQuery, BoundQuery and o1c are this class
 * under the names the DAOs give it.
 */
public class RoomQuery {
    public final String sql;
    public final Function1 binder;

    public RoomQuery(Function1 binder, String sql) {
        this.binder = binder;
        this.sql = sql;
    }
}
