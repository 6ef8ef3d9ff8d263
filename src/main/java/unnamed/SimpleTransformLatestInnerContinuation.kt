/*
 * Runs transform with downstream as receiver, so anything transform emits goes downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun SimpleTransformLatestInnerContinuation(
    downstream: FlowCollector<Any?>,
    transform: suspend FlowCollector<Any?>.(Any?) -> Any?,
    value: Any?
) {
    downstream.transform(value)
}
