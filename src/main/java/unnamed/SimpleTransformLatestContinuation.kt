package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.Flow

suspend fun SimpleTransformLatestContinuation(
    scope: ChannelScope,
    source: Flow<Any?>,
    transform: suspend FlowCollector<Any?>.(Any?) -> Any?
) {
    // Transformed values are emitted through a collector bound to the producing scope
    val downstream = ScopeCollector(scope)
    // collectLatest cancels the running transform when a new value arrives, so only the newest
    // value's transform runs to completion.
    source.collectLatest { value ->
        SimpleTransformLatestInnerContinuation(downstream, transform, value)
    }
}
