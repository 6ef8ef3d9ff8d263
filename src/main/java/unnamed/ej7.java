package unnamed;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * paging-compose's collectAsLazyPagingItems under a shortened name: a collects the flow of pages
 * into LazyPagingItems kept across recompositions, in the composition's own context.
 */
public final class ej7 {
    private ej7() {
    }

    public static <T> LazyPagingItems<T> a(Flow<PagingData<T>> flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
    }
}
