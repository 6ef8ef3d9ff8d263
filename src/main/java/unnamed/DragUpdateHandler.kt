package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

// detectDragGestures' onDrag for DragGestureCollector: hands each drag delta to the observer.
internal class DragUpdateHandler(private val observer: DragObserver) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        observer.onDrag(dragAmount)
    }
}
