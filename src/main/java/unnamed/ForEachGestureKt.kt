/*
 * Runs a gesture block over and over inside one pointer-event scope, and after each run waits
 * until every pointer is lifted, so each new run starts from a clean state.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

suspend fun AwaitPointerEventScope.awaitPointersUp(
    pass: PointerEventPass
) {
    // Returns at once if no pointer in the current event is still pressed.
    if (currentEvent.changes.all { !it.pressed }) return
    var allReleased: Boolean
    do {
        val event = awaitPointerEvent(pass)
        allReleased = event.changes.all { !it.pressed }
    } while (!allReleased)
}

suspend fun PointerInputScope.awaitEachGesture(
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    val currentContext = coroutineContext
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                awaitPointersUp(PointerEventPass.Final)
            } catch (cancellationException: CancellationException) {
                // Only cancellation of the outer coroutine is rethrown; a block cancelled on its
                // own still waits for release and then the loop runs again.
                if (!currentContext.isActive) {
                    throw cancellationException
                }
                awaitPointersUp(PointerEventPass.Final)
            }
        }
    }
}
