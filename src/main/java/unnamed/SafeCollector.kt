package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/**
 * Collector handed to flow operator blocks (kotlinx.coroutines' SafeCollector, which is internal to
 * the library): it passes each value on to the downstream collector, but only from the coroutine
 * that collects (or a scope nested inside it), and only while that coroutine is active.
 */
class SafeCollector<T>(
    private val collector: FlowCollector<T>,
    private val context: CoroutineContext,
) : FlowCollector<T> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun emit(value: T) {
        val emitContext = currentCoroutineContext()
        emitContext.ensureActive()
        // Emitting from the collecting coroutine or from a scope nested inside it (such as
        // coroutineScope) is allowed; emitting from any other coroutine is not.
        val collectJob = context[Job]
        var emitJob = emitContext[Job]
        while (emitJob != null && emitJob !== collectJob) emitJob = emitJob.parent
        check(emitJob === collectJob) {
            "Flow invariant is violated: emission from another coroutine is detected. " +
                "FlowCollector is not thread-safe and concurrent emissions are prohibited."
        }
        collector.emit(value)
    }

    /** Ends the use of this collector; it holds no intercepted continuation, so nothing is left to free. */
    fun releaseIntercepted() {
    }
}
