package unnamed

// detectDragGestures' onDragEnd for DragGestureCollector: tells the observer the drag stopped.
internal class DragEndHandler(private val observer: DragObserver) : () -> Unit {
    override fun invoke() {
        observer.onStop()
    }
}
