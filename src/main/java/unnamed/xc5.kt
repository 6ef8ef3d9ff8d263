package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Stands for the flow kotlinx.coroutines' catch operator returns, under a shortened name: the
 * upstream flow, with action (a suspend lambda taking the collector and the exception) run for an
 * exception upstream throws. Flow.catch does the work.
 */
@Suppress("UNCHECKED_CAST")
class xc5(
    upstream: Flow<Any?>,
    action: Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?>
) : Flow<Any?> by upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
