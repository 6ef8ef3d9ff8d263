package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Pans and zooms the image with transform gestures
class DragGestureHandler(private val scale: MutableFloatState,private val offsetX: MutableFloatState,private val offsetY: MutableFloatState,private val bitmap: MutableState<Bitmap?>,private val size: MutableState<IntSize>) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Zoom multiplies the scale and pan adds screen pixels, with no bounds on either.
        scope.detectTransformGestures { _, pan, zoom, _ ->
            if (bitmap.value == null) return@detectTransformGestures
            // Two pinches of 2x each give scale 4.
            scale.floatValue *= zoom
            offsetX.floatValue += pan.x
            offsetY.floatValue += pan.y
        }
    }
}

// Reports presses and drags of one pointer input block to a DragObserver. It stood in
// DragGestureHandler.2.kt under the same name as the image pan/zoom handler above; no file constructs
// it, so it takes a name of its own here.
internal class PressDragGestureHandler(
    private val pointerInputScope: PointerInputScope,
    private val observer: DragObserver,
) {
    suspend fun handle(scope: CoroutineScope): Job {
        // A separate loop reports every press through onDown, whether or not it turns into a drag.
        // UNDISPATCHED makes both loops wait for events before handle returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            pointerInputScope.awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false)
                observer.onDown()
            }
        }
        // Only the drag job is returned. The onDown loop lives until scope is cancelled.
        return scope.launch(start = CoroutineStart.UNDISPATCHED) {
            DragGestureCollector(pointerInputScope, observer).collect()
        }
    }
}
