/*
 * Receives paging events typed by key and value; only onPageLoaded also gets a LoadType, and
 * onInvalidated gets no state.
 */
package unnamed;

import androidx.paging.LoadType;
import androidx.paging.PagingState;

public interface PagedCallback<Key, Value> {
   void onPageLoaded(LoadType loadType, PagingState<Key, Value> state);

   void onItemInserted(PagingState<Key, Value> state);

   void onInvalidated();

   void onItemRemoved(PagingState<Key, Value> state);
}
