package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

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
