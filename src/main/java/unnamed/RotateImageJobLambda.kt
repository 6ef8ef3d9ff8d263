package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The media editor's rotate job (BitmapSaveTask launches it): rotates [bitmap] with
 * [rotateImage], puts the result in [bitmapState] and resets the zoom and pan states.
 */
class RotateImageJob(
    private val bitmap: Bitmap,
    private val bitmapState: MutableState<Bitmap?>,
    private val scale: MutableFloatState,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = rotateImage(
        bitmap = bitmap,
        setBitmap = { bitmapState.value = it },
        setScale = { scale.floatValue = it },
        setOffsetX = { offsetX.floatValue = it },
        setOffsetY = { offsetY.floatValue = it }
    )
}
