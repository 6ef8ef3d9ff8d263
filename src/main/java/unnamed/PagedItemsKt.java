package unnamed;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.coroutines.flow.Flow;

/**
 * collectAsLazyPagingItems in the form the Java screens call it: collect(flow, composer). The
 * collecting is {@link ej7}'s; the wrapper is remembered per collected items, so it stays the same
 * instance across recompositions.
 */
public final class PagedItemsKt {
    private PagedItemsKt() {
    }

    public static <T> PagedItems<T> collect(Flow<PagingData<T>> flow, Composer composer) {
        LazyPagingItems<T> items = ej7.a(flow, composer);
        boolean changed = composer.changed(items);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new PagedItems<T>(items);
            composer.updateRememberedValue(value);
        }
        return (PagedItems<T>) value;
    }
}
