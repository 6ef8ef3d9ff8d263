package unnamed;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * The block RoomPagingSource.convertRows runs on a connection when a paging source does not read
 * its rows itself. As in room-paging, every generated source overrides convertRows, so reaching
 * this block is an error.
 */
public final class ConvertRowsBlock implements Function1<Object, Object> {
    public final RoomQuery query;
    public final RoomPagingSource<?> source;
    public final int itemCount;

    public ConvertRowsBlock(RoomQuery query, RoomPagingSource<?> source, int itemCount) {
        this.query = query;
        this.source = source;
        this.itemCount = itemCount;
    }

    @Override
    public Object invoke(Object connection) {
        throw new NotImplementedError("Unexpected call to a function with no implementation that Room is supposed to generate: "
                + this.source.getClass().getName() + " does not override convertRows");
    }
}
