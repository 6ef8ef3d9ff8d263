/*
 * Holds a press handler, its gesture scope and one pointer change. process runs the handler in
 * that scope with the change's position.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class TapGestureProcessor(
    private val block: suspend PressGestureScope.(Offset) -> Unit,
    private val pressState: PressGestureScope,
    private val event: PointerInputChange
) {
    suspend fun process() {
        pressState.block(event.position)
    }
}
