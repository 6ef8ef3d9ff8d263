/*
 * Calls collect on the FlowCollector2 with MutatePriority.UserInput and suspends until it returns.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class TooltipUserInputCoroutine(private val dispatcher: FlowCollector2) {
    suspend operator fun invoke() {
        dispatcher.collect(MutatePriority.UserInput)
    }
}
