package unnamed

import java.util.concurrent.CancellationException

/**
 * Stands for kotlinx.coroutines' AbortFlowException (internal there): thrown by a collector that
 * needs no more elements, so the flow stops; owner is the collector that threw it.
 */
class FlowAbortedException(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")
