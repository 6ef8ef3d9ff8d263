package unnamed;

import androidx.paging.PagingSource;

/**
 * Stands for paging's PagingSource under the name the first commit's copy of room-paging gives it
 * (LimitOffsetPagingSource extends it); all the work is PagingSource's.
 */
public abstract class PageSource<Key, Value> extends PagingSource<Key, Value> {
}
