package unnamed

/**
 * Holds paged items behind a lock and records the index of the last inserted item. Snapshots then
 * give the items consecutive indices that end at that index.
 */
class PagedItemStore<T : Any> {

    val items = PagedItemList<T>()
    val mutex = SessionLock()
    var lastIndex: Int = -1

    suspend fun snapshotIndexed(): List<FlowValue<PagingEvent<T>>> {
        mutex.lock()
        try {
            val snapshot = items.list()
            // Indices count back from the last inserted item
            val firstIndex = lastIndex - snapshot.size + 1
            return snapshot.withIndex().map { (i, item) -> FlowValue(firstIndex + i, item) }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun insertItem(value: FlowValue<PagingEvent<T>>) {
        mutex.lock()
        try {
            lastIndex = value.index
            items.add(value.item)
        } finally {
            mutex.unlock(null)
        }
    }
}
