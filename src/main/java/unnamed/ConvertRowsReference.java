/*
 * Function reference that lets a RoomPagingSource's convertRows be called through the
 * three-argument TernaryAction interface. It casts the query, unboxes the int argument and passes
 * the continuation through.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConvertRowsReference extends FunctionRef implements TernaryAction {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RoomQuery query = (RoomQuery) p1;
        return ((RoomPagingSource) this.receiver).convertRows(query, ((Number) p2).intValue(), (Continuation) p3);
    }

    public ConvertRowsReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
