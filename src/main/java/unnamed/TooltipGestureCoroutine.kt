/*
 * Runs TooltipMainDispatchCoroutine's pointer loop in the held pointer scope and passes it the
 * coroutine scope that launches tooltip work.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class TooltipGestureCoroutine(
    private val pointerScope: PointerInputScope,
    private val state: FlowCollector2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        TooltipMainDispatchCoroutine(scope, state).invoke(pointerScope)
    }
}
