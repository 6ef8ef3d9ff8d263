@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalPointerSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

// Waits for a press, then for a horizontal move past the pointer slop, and reports the drag until it ends or is cancelled.
private suspend fun AwaitPointerEventScope.detectHorizontalDragSuspend(
    onDrag: (PointerInputChange, Float) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
){
    val down = awaitFirstDown()
    var overSlop = 0f
    // Gives null if the pointer goes up or is cancelled before passing the slop. In that case
    // neither end nor cancel is reported.
    val drag =
        awaitHorizontalPointerSlopOrCancellation(down.id, down.type) { change, over ->
            change.consume()
            overSlop = over
        }
            ?: return
    // The first report is only the distance past the slop, not the whole move.
    onDrag(drag, overSlop)

    val isDragCompleted = horizontalDrag(drag.id) { onDrag(it, it.positionChange().x) }
    // horizontalDrag returns false when the drag is cancelled rather than lifted.
    if (!isDragCompleted) {
        onDragCancel()
    }else
        onDragEnd()
}
