/*
 * Pointer input handler that opens a coroutine scope and runs the tooltip gesture loop inside it,
 * so the tooltip coroutines it launches are children that end with the handler.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class TooltipGestureHandler(private val state: FlowCollector2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        coroutineScope { TooltipGestureCoroutine(this@invoke, state).invoke(this) }
    }
}
