/*
 * Turns interaction events from a source into a translucent black overlay drawn over the content.
 * map builds one node per source. When the node is attached, it starts a coroutine in its own
 * scope. That coroutine keeps running counts of press, focus and hover start and end events and
 * turns each count into a flag. It calls updateIfEnabled only when a flag flips. drawIndication
 * reads those flags, drawing the content first and then one overlay, with press taking priority.
 */
package unnamed

import kotlinx.coroutines.launch

object DebugIndication : ValueMapper2 {
    override fun map(interactionSource: ValueSource2): IndicationInstance =
        DebugIndicationInstance(interactionSource)

    /**
     * Equality is by identity and the hash is a fixed -1, so every use of this single object
     * compares and hashes alike.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -1

    private class DebugIndicationInstance(private val interactionSource: ValueSource2) :
        Modifier2.NodeHandle(),
        UpdateHelper {
        private var isPressed = false
        private var isFocused = false
        private var isHovered = false

        override fun onAttach() {
            coroutineScope.launch {
                // The counters live inside the coroutine, so they restart at zero on each attach,
                // while the three flags are fields and keep their last values.
                var pressCount = 0
                var focusCount = 0
                var hoverCount = 0
                // One event type raises pressCount and two different types lower it. For example,
                // a press start then its end moves the count 0 → 1 → 0, flipping isPressed to true
                // and back to false.
                interactionSource.values.collect { interaction ->
                    when (interaction) {
                        is UiEvent.EventWithTimestamp -> pressCount++
                        is UiEvent.EventWithAction -> pressCount--
                        is UiEvent.EventWithState -> pressCount--
                        is FocusStart -> focusCount++
                        is FocusEnd -> focusCount--
                        is RouteMarker -> hoverCount++
                        is MarkerWrapper -> hoverCount--
                    }

                    // Only a flag change triggers an update: a second overlapping hover moves
                    // hoverCount from 1 to 2, isHovered stays true, and no call is made.
                    var invalidateNeeded = false
                    if (isPressed != (pressCount > 0)) {
                        isPressed = pressCount > 0
                        invalidateNeeded = true
                    }
                    if (isFocused != (focusCount > 0)) {
                        isFocused = focusCount > 0
                        invalidateNeeded = true
                    }
                    if (isHovered != (hoverCount > 0)) {
                        isHovered = hoverCount > 0
                        invalidateNeeded = true
                    }
                    if (invalidateNeeded) {
                        updateIfEnabled(this@DebugIndicationInstance)
                    }
                }
            }
        }

        override fun drawIndication(scope: DelegatingDrawScope) {
            val ds = scope.drawScope
            // Draw the content first so the indication overlay lies on top of it.
            scope.drawContent()
            // Branches are checked in order, so pressed and hovered together give only the darker
            // 0.3 overlay.
            when {
                isPressed -> {
                    scope.drawRect(brush = Color2.withAlpha(0.3f, Color2.Black), size = ds.size)
                }
                // Focused or hovered gets a lighter overlay.
                isFocused || isHovered -> {
                    scope.drawRect(brush = Color2.withAlpha(0.1f, Color2.Black), size = ds.size)
                }
            }
        }
    }
}
