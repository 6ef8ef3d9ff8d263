/*
 * Installs horizontal-drag handling for a modal side sheet. Drag updates and cancels act on the
 * shared offset Animatable through the given scope, and drag end also receives the width, sheet
 * state and dismiss callback.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class ModalSideSheetPointerHandler(
    private val enabled: Boolean,
    private val offset: Animatable<Float, AnimationVector1D>,
    private val width: Float,
    private val scope: CoroutineScope,
    private val state: SheetState,
    private val dismiss: Function0<Unit>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // When disabled, returns without awaiting any gesture, so the sheet ignores pointer input.
        if (!enabled) return
        val onDragEnd = DragEndListener(offset, width, scope, state, dismiss)
        val onDragUpdate = DragUpdateListener(offset, scope)
        val onDragCancel = DragCancelListener(offset, scope)
        val dragThreshold = DragDetector.dragThreshold
        val handler = PointerInputHandler(1)
        // awaitEachGesture repeats the detection for every new gesture until the pointer input is
        // cancelled.
        awaitEachGesture(DetectHorizontalDragSuspend(handler, onDragCancel, onDragEnd, onDragUpdate, null))
    }
}
