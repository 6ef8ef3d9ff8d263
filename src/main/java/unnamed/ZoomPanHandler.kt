/*
 * Pinch zoom and two-finger pan for a composable. Each pair of consecutive two-finger pointer
 * events scales scale by the change in finger distance, clamped to 1 to 4. The same pair shifts
 * offset by the movement of the fingers' midpoint. Only the first two changes of an event count.
 * The handler loops for as long as its pointer input block runs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class ZoomPanHandler(
    val scale: MutableState<Float>,
    val offset: MutableState<Offset>,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            var pending: List<PointerInputChange>? = null
            while (true) {
                // A two-finger event sets the reference; the next two-finger event applies zoom and pan against it
                // and then becomes the reference for the one after.
                val events = pending ?: awaitPointerEvent(PointerEventPass.Main).changes
                pending = null
                if (events.size >= 2) {
                    val p1 = events[0].position
                    val p2 = events[1].position
                    val lastDist = (p1 - p2).getDistance()
                    val lastCenter = (p1 + p2) / 2f
                    events.forEach { it.consume() }
                    val nextEvents = awaitPointerEvent(PointerEventPass.Main).changes
                    // If the next event has fewer than two changes, nothing is applied, and the
                    // loop waits for a fresh reference.
                    if (nextEvents.size >= 2) {
                        val q1 = nextEvents[0].position
                        val q2 = nextEvents[1].position
                        val dist = (q1 - q2).getDistance()
                        val center = (q1 + q2) / 2f
                        // Example: fingers moving from 100 px to 150 px apart at scale 2 give 2 ×
                        // 1.5 = 3; any result above 4 is clamped to 4.
                        scale.value = (scale.value * (dist / lastDist)).coerceIn(1f, 4f)
                        offset.value += (center - lastCenter)
                        pending = nextEvents
                    }
                }
            }
        }
    }
}
