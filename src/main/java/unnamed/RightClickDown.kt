package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed

/** Waits for a pointer event in which the secondary button goes down, and returns its first change. */
internal suspend fun AwaitPointerEventScope.awaitFirstRightClickDown(): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent()
    } while (!(event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }))
    return event.changes.first()
}
