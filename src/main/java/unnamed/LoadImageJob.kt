/*
 * Raises the loading flag, decodes on the IO dispatcher, then assigns the bitmap, which may be
 * null, before clearing the flag, so the spinner outlasts the assignment.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import coil3.ImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadImage(isLoading: (Boolean) -> Unit,imagePath:String,context: Context,loader: ImageLoader?,assignBitmap: (Bitmap?) -> Unit) {
    isLoading(true)
    val loadedBitmap = withContext(Dispatchers.IO) { decodeImage(imagePath,context,loader) }
    assignBitmap(loadedBitmap)
    isLoading(false)
}
