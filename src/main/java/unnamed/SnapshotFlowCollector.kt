/*
 * Evaluates computation through a cyc helper whose a field is set to a new buc, and emits the
 * first result. After each signal on the channel, it recomputes and emits only values unequal to
 * the last one. The loop ends only by cancellation or an exception; the finally block then runs
 * the helper's teardown and clears its field.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the value of [computation] and emits it again whenever it has changed after a change notification.
 */
class SnapshotFlowCollector(
    val computation: () -> Any?
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val snapshotManager = cyc().also {
            it.a = buc()
        }
        val listen = Channel<Unit>(1)
        try {
            var lastValue = snapshotManager.a(listen, computation)
            collector.emit(lastValue)
            while (true) {
                listen.receive()
                val value = snapshotManager.a(listen, computation)
                // Comparison uses equals, so a new but equal value is not emitted again.
                if (value != lastValue) {
                    lastValue = value
                    collector.emit(value)
                }
            }
        } finally {
            snapshotManager.a?.let {
                it.a(listen)
                it.b()
            }
            val manager = snapshotManager.a
            if (manager == null) {
                tfa.b("Called dispose on a manager that has been disposed of")
            }
            manager!!.c()

            snapshotManager.a = null
        }
    }
}
