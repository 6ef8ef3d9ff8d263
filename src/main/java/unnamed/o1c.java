package unnamed;

import kotlin.jvm.functions.Function1;

/** Room's RoomRawQuery under the name a DAO gives it; {@link RoomQuery} holds it. */
public class o1c extends RoomQuery {
    public o1c(Function1 binder, String sql) {
        super(binder, sql);
    }
}
