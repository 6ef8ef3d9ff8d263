/*
 * Combines the array's first four flows and applies transform to the latest value of each whenever
 * any flow emits; an array with fewer than four flows throws on collection.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class yd5(
 private val flows: Array<Flow<Any?>>,
 private val transform: suspend (Any?, Any?, Any?, Any?) -> Any?
) : Flow<Any?> {

  override suspend fun collect(collector: FlowCollector<Any?>) {
    return combine(
        flows[0],
        flows[1],
        flows[2],
        flows[3]) { first, second, third, fourth ->
      transform(first, second, third, fourth)
    }.collect(collector)
  }
}
