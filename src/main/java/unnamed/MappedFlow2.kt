package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Re-runs [context] against [tables] for each emission of [source] and emits its result.
 */
class MappedFlow2(
    val source: Flow<Any?>,
    val tables: x0c,
    val inTransaction: Boolean,
    val context: (Any?) -> Any?
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect {
            // The emitted value itself is ignored; each emission just triggers a fresh run of
            // context.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { s04.e(it, context, tables, true, inTransaction) }
            collector.emit(result)
        }
    }
}
