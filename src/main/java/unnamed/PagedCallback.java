package unnamed;

/**
 * Receives paging changes; every callback except onInvalidated carries the current snapshot.
 */
public interface PagedCallback<Key, Value> {
   void onPageLoaded(LoadKind loadType, PagingSnapshot<Key, Value> state);

   void onItemInserted(PagingSnapshot<Key, Value> state);

   void onInvalidated();

   void onItemRemoved(PagingSnapshot<Key, Value> state);
}
