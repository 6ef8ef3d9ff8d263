/*
 * Listens without end to main-pass pointer events and reacts to mouse hover. Entering launches a
 * coroutine that collects the tooltip state at user-input priority, and exiting calls stop unless
 * cancelOnStop is set. The loop never returns on its own; it ends only when the pointer input
 * scope is cancelled.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TooltipMainDispatchCoroutine(
    private val scope: CoroutineScope,
    private val dispatcher: FlowCollector2
) {

    suspend operator fun invoke(pointerScope: PointerInputScope) {
        with(pointerScope) {
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    // Only the first change's pointer type is checked, and non-mouse events fall
                    // through without any effect.
                    if (event.changes[0].type == PointerType.Mouse) {
                        when (event.type) {
                            PointerEventType.Enter -> scope.launch {
                                TooltipUserInputCoroutine(
                                    dispatcher
                                ).invoke()
                            }

                            PointerEventType.Exit -> if (!dispatcher.cancelOnStop) {
                                dispatcher.stop()
                            }
                        }
                    }
                }
            }
        }
    }
}
