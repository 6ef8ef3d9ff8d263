/*
 * Handles one right-button press: consumes the down event and reports its position. It then waits
 * for release or cancellation and consumes the up event when there is one.
 */
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class RightClickDownCoroutine(
    private val onRightClickDown: (Offset) -> Unit,
) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstRightClickDown()
        down.consume()
        onRightClickDown(down.position)
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
