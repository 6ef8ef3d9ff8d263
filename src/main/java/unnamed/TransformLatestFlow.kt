/*
 * Implements the transform-latest operator on top of du1. Each upstream value starts a new
 * transform run, and a newer value cancels and joins the previous run before starting its own.
 * flowCollect opens a coroutineScope and collects the upstream h into
 * TransformLatestEmitCollector. The scope then waits for the last run before returning. A Ref
 * shared across emits holds the one child job that may still be running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class TransformLatestFlow<T, R>(
    val transform: suspend FlowCollector<R>.(value: T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : du1<T, R>(capacity, onBufferOverflow, context, flow) {

    override fun j(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): yt1<R> {
        // Rebuilds the same operator over the same upstream h with the new context, capacity and
        // overflow settings.
        return TransformLatestFlow(transform, h, context, capacity, onBufferOverflow)
    }

    override suspend fun flowCollect(collector: FlowCollector<R>) {
        TransformLatestCollectorScope(collector).invoke()
    }

    inner class TransformLatestEmitCollector(
        private val childJobRef: Ref.ObjectRef<Job?>,
        private val scope: CoroutineScope,
        private val emitter: FlowCollector<R>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // The previous child is cancelled and awaited before the next one starts.
            childJobRef.element?.let { previous ->
                previous.cancel(qv1("Child of the scoped flow was cancelled"))
                // Joining ensures the cancelled run has fully stopped, so two transforms never
                // emit concurrently.
                previous.join()
            }
            // UNDISPATCHED runs the transform on the caller's thread up to its first suspension,
            // so anything it emits before suspending is sent before emit returns.
            childJobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                TransformLatestInnerCoroutine(value, emitter).invoke()
            }
        }

        inner class TransformLatestInnerCoroutine(
            private val value: T,
            private val emitter: FlowCollector<R>
        )  {
            suspend operator fun invoke() = emitter.transform(value)
        }
    }


    inner class TransformLatestCollectorScope(
        private val collector: FlowCollector<R>
    ) {
        suspend operator fun invoke() = coroutineScope {
            // Starts as null, so the first emit skips cancellation.
            val childJobRef = Ref.ObjectRef<Job?>()
            h.collect(TransformLatestEmitCollector(childJobRef, this, collector))
        }
    }
}
