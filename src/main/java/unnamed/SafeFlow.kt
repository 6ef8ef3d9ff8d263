package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow built from a block (kotlinx.coroutines' SafeFlow, behind flow { }): each collect runs
 * the block with a SafeCollector over the downstream collector.
 */
class SafeFlow<T>(val block: suspend FlowCollector<T>.() -> Unit) : AbstractFlow<T>()
