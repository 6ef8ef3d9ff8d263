package unnamed

// detectDragGestures' onDragCancel for DragGestureCollector: tells the observer the drag was
// interrupted.
internal class DragCancelHandler(private val observer: DragObserver) : () -> Unit {
    override fun invoke() {
        observer.onCancel()
    }
}
