/*
 * Drives a long-press-then-drag gesture on a pointer scope. It waits for a press and then a long
 * press, reports the start position and tracks movement through a delta handler. It finishes with
 * the end callback or the cancel callback.
 */
package unnamed

import java.util.concurrent.CancellationException

class DragLongPressCoroutine(
    private val onDragStart: DragStartAction,
    private val onDragEnd: DragEndAction,
    private val onDragCancel: DragCancelAction,
    private val onDrag: DragAction
) {
    suspend fun run(scope: PointerScope) {
        try {
            val down = scope.awaitDown()
            val longPress = scope.awaitLongPress(down.id)

            // A null long press returns without firing any callback.
            if (longPress == null) {
                return
            }

            onDragStart.onStart(PointerOffset(longPress.position))
            if (scope.trackDrag(longPress.id, DragDeltaHandler(onDrag))) {
                val iterator = scope.currentEvent().changes.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (next.shouldConsume()) {
                        next.consume()
                    }
                }

                onDragEnd.invoke()
            } else {
                onDragCancel.invoke()
            }
        } catch (e: CancellationException) {
            onDragCancel.invoke()
            throw e
        }
    }
}
