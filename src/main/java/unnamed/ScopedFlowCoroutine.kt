package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Builds the body that runs [block] in the receiving scope with the captured collector.
 */
private fun <T> scopedFlow(
    block: suspend CoroutineScope.(FlowCollector<T>) -> Unit,
    collector: FlowCollector<T>
): suspend CoroutineScope.() -> Unit = {
    block(collector)
}
