package unnamed;

import kotlin.jvm.functions.Function1;

/** Room's RoomRawQuery under the name a DAO gives it; {@link RoomQuery} holds it. */
public class SqlQuery extends RoomQuery {
    public SqlQuery(Function1 binder, String sql) {
        super(binder, sql);
    }
}
