package unnamed

/**
 * Reads pointer events until every pointer is up, a change is consumed or out of bounds, or the
 * event classification is 2. Tracks the current down change in [state] and [scope].
 */
class AwaitLongPressContinuation2(
    private val consumed: ConsumedHolder,
    private val state: ValueHolder<PointerInputChange>,
    private val scope: ValueHolder<PointerInputChange?>
) {

    /**
     * The loop is checked only after a full pass, so the pointer tracking below still runs on the
     * pass that sets finished.
     */
    suspend fun AwaitPointerEventScope.invoke() {
        var finished = false
        while (!finished) {
            val mainEvent = awaitPointerEvent(PointerEventPass.Main)
            if (mainEvent.changes.all { PointerEventKt.d(it) }) {
                finished = true
            }
            if (mainEvent.changes.any {
                    it.isConsumed || PointerEventKt.isOutOfBounds(it, size, extendedTouchPadding)
                }
            ) {
                finished = true
            }
            if (mainEvent.c == 2) {
                consumed.positionChange = true
                finished = true
            }

            // The Final pass is awaited on every pass, even when the Main event has already ended
            // the loop.
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                finished = true
            }

            // When the tracked pointer lifts, tracking moves to another pressed pointer if one
            // exists.
            if (DragGestureDetectorKt.isPointerUp(mainEvent, state.value.id)) {
                // Continue with another pressed pointer, or stop if there is none
                val newPressed = mainEvent.changes.firstOrNull { it.pressed }
                if (newPressed == null) {
                    finished = true
                } else {
                    state.value = newPressed
                    scope.value = newPressed
                }
            } else {
                // This is null when the tracked pointer is absent from the event.
                scope.value = mainEvent.changes.firstOrNull { it.id == state.value.id }
            }
        }
    }
}
