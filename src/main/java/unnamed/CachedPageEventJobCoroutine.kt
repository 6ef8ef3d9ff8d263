/*
 * Collects upstream into the cache through a PageEventCollector, wrapped in an
 * IndexedFlowCollector that holds a fresh IntHolder.
 */
package unnamed

suspend fun <T : Any> CachedPageEventJobCoroutine(
    upstream: Flow2<PagingEvent<T>>,
    cache: CachedPageFlowState<T>
) {
    val collector = PageEventCollector(cache)
    val signal = IntHolder()
    upstream.collect(IndexedFlowCollector(collector, signal))
}
