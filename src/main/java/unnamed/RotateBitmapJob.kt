/*
 * Returns a new, filtered bitmap turned 90 degrees, so a 400x300 source becomes 300x400.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix

fun rotateBitmap(source: Bitmap): Bitmap {
    val matrix = Matrix().apply { postRotate(90f) }
    return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
}
