package unnamed;

import androidx.paging.ItemSnapshotList;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's name for paging-compose's LazyPagingItems: the paged items of a flow as read from
 * composition. The count and snapshot accessors below are the forms callers use; all read the
 * library's item snapshot.
 */
public class BusinessListState<T> extends LazyPagingItems<T> {

    public BusinessListState(Flow<PagingData<T>> flow) {
        super(flow);
    }

    public final int itemCount() {
        return getItemCount();
    }

    public final int b() {
        return getItemCount();
    }

    public final int getSize() {
        return getItemCount();
    }

    public final int getCount() {
        return getItemCount();
    }

    public final int size() {
        return getItemCount();
    }

    public final ItemSnapshotList<T> getSnapshot() {
        return getItemSnapshotList();
    }

    public final ItemSnapshotList<T> getItems() {
        return getItemSnapshotList();
    }

    /** Loads the list again from its first page (the library's refresh). */
    public final void reset() {
        refresh();
    }
}
