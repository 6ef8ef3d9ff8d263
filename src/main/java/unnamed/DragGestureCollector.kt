/*
 * Forwards the drag gestures that Compose detects in one pointer input scope to a single
 * DragObserver, through separate start, drag, end and cancel handlers.
 */
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class DragGestureCollector(
    private val pointerInputScope: PointerInputScope,
    private val observer: DragObserver,
) {
    /**
     * Suspends for as long as detectDragGestures keeps watching for gestures.
     */
    suspend fun collect() {
        pointerInputScope.detectDragGestures(
            onDragStart = DragStartHandler(observer),
            onDrag = DragUpdateHandler(observer),
            onDragEnd = DragEndHandler(observer),
            onDragCancel = DragCancelHandler(observer),
        )
    }
}
