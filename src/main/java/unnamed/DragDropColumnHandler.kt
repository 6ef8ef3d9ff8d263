/*
 * Wires pointer input for a drag-and-drop column by building four drag handlers and passing them,
 * with this pointer scope, to DragDetector.awaitEachGesture inside DragLongPressCoroutine. The
 * handlers share one dragState. The end, cancel and change handlers also share the autoScrollJob
 * holder, which the class receives from its caller.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class DragDropColumnHandler(
    private val dragState: DragState,
    private val dropTarget: DropTarget,
    private val autoScrollJob: MutableState<Job?>,
    private val coroutineScope: CoroutineScope
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The handlers are rebuilt on every invoke, while dragState and autoScrollJob come from
        // the constructor.
        val onDragStart: SelectionHitTester = SelectionHitTester(dragState, dropTarget)
        val onDragEnd: DragSuccessHandler = DragSuccessHandler(dragState, autoScrollJob)
        val onDragCancel: DragCancelHandler = DragCancelHandler(dragState, autoScrollJob)
        // Unlike the other three, this handler also gets the pointer scope and the outer
        // coroutineScope.
        val onDragChange: DragChangeHandler =
            DragChangeHandler(dragState, this, autoScrollJob, coroutineScope)

        DragDetector.awaitEachGesture(
            this,
            DragLongPressCoroutine(
                tryStartDrag = onDragStart,
                tryStopDrag = onDragEnd,
                tryAbortDrag = onDragCancel,
                tryDragValidation = onDragChange
            )
        )
    }
}
