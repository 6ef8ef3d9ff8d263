/*
 * Drives an elevation state from interaction events. The animator collects the interaction flow
 * into a collector that keeps a list of start events that are still active. After every event, it
 * launches ElevationAnimationCollector in the supplied scope with the newest active event, or with
 * null when none remains.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FabElevationAnimator(
    private val interactionSource: InteractionEventSource,
    private val elevation: AnimatedSizeState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The list is created on each call, so each collection starts with no active interactions.
        val list = mutableListOf<Any>()
        val interactions = interactionSource.interactions()
        interactions.collect(FabInteractionCollector(list, scope, elevation))
    }

    class FabInteractionCollector(
        private val list: MutableList<Any>,
        private val scope: CoroutineScope,
        private val elevation: AnimatedSizeState
    ) : FlowCollector<Any> {
        override suspend fun emit(any: Any) {
            // Start events are tracked until their matching end event arrives
            when (any) {
                is FocusEvent -> list.add(any)
                is UnfocusEvent -> list.remove(any.focus)
                is PressEvent.Cancel -> list.remove(any.press)
                is HoverEnterEvent -> list.add(any)
                is HoverExitEvent -> list.remove(any.enter)
                is PressEvent.Start -> list.add(any)
                is PressEvent.Release -> list.remove(any.press)
            }
            // If a press starts after a hover enter, last is the press. After its release, last is
            // the hover again.
            val last = list.lastOrNull()
            scope.launch(
                block = ElevationAnimationCollector(elevation, last, null)
            )
        }
    }
}
