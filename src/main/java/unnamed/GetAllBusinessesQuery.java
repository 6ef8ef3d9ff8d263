package unnamed;

import kotlin.jvm.functions.Function1;

/** BusinessDaoImpl.getAllBusinesses's read: every stored business, mapped by {@link BusinessRowMapper}. */
public final class GetAllBusinessesQuery implements Function1<Object, Object> {
    @Override
    public Object invoke(Object connection) {
        return new BusinessRowMapper(new RoomQuery(new NoArgsBinder(), "SELECT * FROM business")).invoke(connection);
    }
}
