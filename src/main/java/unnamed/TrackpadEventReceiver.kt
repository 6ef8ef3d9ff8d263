/*
 * Drains positions from the collector's channel while the scope is active, handing each with the
 * position read before it, and clears sampleState on any exit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class TrackpadEventReceiver(private val logic: SampleCollector) {
    suspend fun startReceiving(coroutineScope: CoroutineScope) {
        try {
            while (coroutineScope.coroutineContext.isActive) {
                // Read before receive suspends, so it is the value from before the new position
                // arrives.
                val currentPosition = logic.position
                val position = logic.channel.receive()
                logic.collectSample(currentPosition, position)
            }
        } finally {
            // This also runs when receive throws on cancellation or on a closed channel.
            logic.sampleState = null
        }
    }
}
