/*
 * Passes each emitted value to the cache's collector state first, then inserts it into the cache's
 * paged item store.
 */
package unnamed

class PageEventCollector<T : Any>(
    private val cache: CachedPageFlowState<T>
) : FlowEmitter<FlowValue<PagingEvent<T>>> {
    override suspend fun emit(value: FlowValue<PagingEvent<T>>) {
        cache.collectorState.onEvent(value)

        cache.pagedItemStore.insertItem(value)
    }
}
