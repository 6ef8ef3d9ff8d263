/*
 * Paging source over a Room query that hands each page load to a FontResourceLoader. The loader is
 * built from the table names, this source and a reference to convertRows. convertRows runs a
 * ConvertRowsBlock for the query, this source and p1 as a suspending database operation. The
 * refresh key is derived from the paging anchor.
 */
package unnamed;

import androidx.paging.PagingState;
import kotlin.coroutines.Continuation;
import java.util.List;

public abstract class RoomPagingSource<Value> extends PageSource<Integer, Value> {

    public final FontResourceLoader<Value> observer;

    public final RoomQuery sqlQuery;

    public final x0c database;

    public Object convertRows(RoomQuery sqlQuery, int p1, Continuation<? super List<? extends Value>> continuation) {
        // The two boolean flags go directly to performSuspending, and the block captures the
        // query, this source and p1.
        return RoomCoroutines.performSuspending(continuation, new ConvertRowsBlock(sqlQuery, this, p1), this.database, true, false);
    }

    @Override
    public final Object load(PageSource.LoadParams params, Continuation continuationBase) {
        // Every load goes through the observer, which owns the table list and the convertRows
        // reference.
        return this.observer.loadResource(params, continuationBase);
    }

    @Override
    public final Integer getRefreshKey(PagingState pagingState) {
        pagingState.getClass();
        Integer num = pagingState.getAnchorPosition();
        if (num != null) {
            // The refresh key centers a page on the anchor. Anchor 50 with initialLoadSize 20 gives 40.
            // It is clamped at 0, so anchor 5 gives 0. With no anchor, the result is null.
            return Integer.valueOf(Math.max(0, num.intValue() - (pagingState.getConfig().initialLoadSize / 2)));
        }
        return null;
    }

    public RoomPagingSource(RoomQuery sqlQuery, x0c publishDynamicResDatabase, String... tables) {
        this.sqlQuery = sqlQuery;
        this.database = publishDynamicResDatabase;
        // The reference has arity 3 and wraps this instance's convertRows, so the loader can call
        // it through TernaryAction.
        ConvertRowsReference convertRowsSuspendLambda = new ConvertRowsReference(3, this, RoomPagingSource.class, "convertRows", "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.observer = new FontResourceLoader<>(tables, this, convertRowsSuspendLambda);
    }
}
