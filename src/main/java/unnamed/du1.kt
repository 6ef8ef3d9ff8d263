@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlin.coroutines.CoroutineContext

/**
 * kotlinx.coroutines' ChannelFlowOperator (a channel flow over the upstream flow [h]) under the
 * code's shortened name: [j] makes a copy with other channel settings (the library's create), and
 * [flowCollect] sends what it collects into the producer's channel (the library's collectTo).
 */
abstract class du1<S, T>(
    capacity: Int,
    onBufferOverflow: BufferOverflow,
    context: CoroutineContext,
    flow: Flow<S>,
) : yt1<T>(context, capacity, onBufferOverflow) {
    @JvmField val h: Flow<S> = flow

    protected abstract fun j(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): yt1<T>

    protected abstract suspend fun flowCollect(collector: FlowCollector<T>)

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        j(context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<T>) =
        flowCollect(SendingCollector(scope))
}
