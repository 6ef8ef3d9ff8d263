/*
 * Rotates on the Default dispatcher, then back in the caller's context stores the new bitmap and
 * resets the scale to 1 and the offsets to 0.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun rotateImage(
    bitmap: Bitmap,
    setBitmap: (Bitmap) -> Unit,
    setScale: (Float) -> Unit,
    setOffsetX: (Float) -> Unit,
    setOffsetY: (Float) -> Unit
) {
    val rotated = withContext(Dispatchers.Default) {
        rotateBitmap(bitmap)
    }
    setBitmap(rotated)
    setScale(1f)
    setOffsetX(0f)
    setOffsetY(0f)
}
