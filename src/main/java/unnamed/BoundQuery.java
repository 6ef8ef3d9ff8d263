package unnamed;

import kotlin.jvm.functions.Function1;

/** Room's RoomRawQuery under the name a DAO gives it; {@link RoomQuery} holds it. */
public class BoundQuery extends RoomQuery {
    public BoundQuery(Function1 binder, String sql) {
        super(binder, sql);
    }
}
