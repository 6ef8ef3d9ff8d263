package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any?>.collectSharedDownstream(owner: CachedPageEventFlow<Any>) {
    val cached = owner.a.a()
    // Cached items are read before d starts, then replayed in order.
    owner.d.start()
    for (item in cached) {
        emit(item)
    }
}
