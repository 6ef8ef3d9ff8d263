/*
 * Suspends in a child coroutine scope that takes scroll deltas from the controller's channel.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class MouseWheelScrollWaiter(private val logic: MouseWheelScrollController) {
    suspend operator fun invoke() = coroutineScope(ScrollDeltaReceiver(logic.deltaChannel, null))
}
