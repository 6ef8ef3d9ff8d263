package unnamed;

import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.compose.LazyPagingItems;

/**
 * The app's name for paging-compose's LazyPagingItems as the dashboard reads it: the paged items
 * collected from a flow (see {@link PagedItemsKt#collect}). The accessors hand off to the library's
 * items, which {@link #items} holds.
 */
public final class PagedItems<T> {
    public final LazyPagingItems<T> items;

    public PagedItems(LazyPagingItems<T> items) {
        this.items = items;
    }

    public final int itemCount() {
        return items.getItemCount();
    }

    public final CombinedLoadStates loadStates() {
        return items.getLoadState();
    }

    public final ItemSnapshotList<T> snapshot() {
        return items.getItemSnapshotList();
    }

    public final T get(int index) {
        return items.get(index);
    }

    public final void refresh() {
        items.refresh();
    }
}
