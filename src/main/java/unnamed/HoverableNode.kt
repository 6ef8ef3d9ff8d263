/*
 * Turns pointer Enter and Exit events seen on the Main pass into hover interactions on a mutable
 * interaction source. At most one Enter is open at a time, so each Exit pairs with the Enter it
 * closes. Pointer events launch suspending emits on the node's coroutine scope. Detach and input
 * cancellation close any open hover at once with a non-suspending emit.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class HoverableNode(
    private var interactionSource: MutableInteractionSource
) : Modifier.Node(), PointerInputModifierNode {
    /**
     * Non-null only between an emitted Enter and its Exit; the Exit must wrap this same Enter
     * object.
     */
    private var hoverInteraction: HoverInteraction.Enter? = null

    private suspend fun emitEnter() {
        // Repeated Enter events emit nothing while a hover is already open.
        if (hoverInteraction == null) {
            val interaction = HoverInteraction.Enter()
            interactionSource.emit(interaction)
            hoverInteraction = interaction
        }
    }

    private suspend fun emitExit() {
        hoverInteraction?.let { interaction ->
            interactionSource.emit(HoverInteraction.Exit(interaction))
            hoverInteraction = null
        }
    }

    private fun resetHover() {
        // tryEmit is used because onDetach and onCancelPointerInput cannot suspend.
        hoverInteraction?.let { oldValue ->
            interactionSource.tryEmit(HoverInteraction.Exit(oldValue))
        }
        // Cleared even if tryEmit did not deliver the Exit.
        hoverInteraction = null
    }

    override fun onDetach() {
        resetHover()
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize
    ) {
        // Only the Main pass reacts, so each event is handled once rather than on every pass.
        if (pass == PointerEventPass.Main) {
            when (pointerEvent.type) {
                PointerEventType.Enter -> coroutineScope.launch { emitEnter() }

                PointerEventType.Exit -> coroutineScope.launch { emitExit() }
            }
        }
    }

    override fun onCancelPointerInput() {
        resetHover()
    }
}
