package unnamed;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;

/** The business dashboard's retry (new it0(0, pagingItems)): retries the images' paging load. */
public final class it0 implements bl5 {
    public final int kind;
    public final LazyPagingItems pagingItems;

    public it0(int kind, LazyPagingItems pagingItems) {
        this.kind = kind;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        pagingItems.retry();
        return Unit.INSTANCE;
    }
}
