package unnamed

import androidx.compose.ui.geometry.Offset

// Receives the presses and drags that PressDragGestureHandler and DragGestureCollector report:
// onDown for every press, then onStart/onDrag and onStop or onCancel for a drag (inferred from
// their callers and the drag handlers that forward detectDragGestures' callbacks to it).
internal interface DragObserver {
    fun onDown()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
