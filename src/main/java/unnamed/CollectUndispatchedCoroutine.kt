/*
 * Adapts a ChannelFlowOperator into a suspend callable that forwards each given FlowCollector to
 * it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

  class CollectUndispatchedCoroutine(
  private val operator: ChannelFlowOperator<Any?, Any?>
) {
  suspend operator fun invoke(collector: FlowCollector<Any?>) {
      operator.n(collector)
  }
}
