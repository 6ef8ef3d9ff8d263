package unnamed

import androidx.compose.ui.geometry.Offset

// detectDragGestures' onDragStart for DragGestureCollector: hands the start point to the observer.
internal class DragStartHandler(private val observer: DragObserver) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) {
        observer.onStart(startPoint)
    }
}
