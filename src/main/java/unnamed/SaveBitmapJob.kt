package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import androidx.compose.ui.unit.IntSize
import java.io.File
import java.io.FileOutputStream

// Saves what the media editor shows: the bitmap fitted into the viewport (as the Image draws it),
// then zoomed about the viewport centre and panned, cut to the viewport. Returns the file's path,
// or null when the viewport has no size or writing fails.
fun saveBitmap(viewportSize: IntSize, bitmap: Bitmap, scale: Float, offsetX: Float, offsetY: Float, context: Context): String? {
    if (viewportSize.width <= 0 || viewportSize.height <= 0) return null
    return runCatching {
        val width = viewportSize.width.toFloat()
        val height = viewportSize.height.toFloat()
        val fit = minOf(width / bitmap.width, height / bitmap.height)
        val matrix = Matrix().apply {
            postScale(fit, fit)
            postTranslate((width - bitmap.width * fit) / 2f, (height - bitmap.height * fit) / 2f)
            postScale(scale, scale, width / 2f, height / 2f)
            postTranslate(offsetX, offsetY)
        }
        val result = Bitmap.createBitmap(viewportSize.width, viewportSize.height, Bitmap.Config.ARGB_8888)
        Canvas(result).drawBitmap(bitmap, matrix, Paint(Paint.FILTER_BITMAP_FLAG))
        val file = File(context.cacheDir, "edited_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { result.compress(Bitmap.CompressFormat.PNG, 100, it) }
        file.absolutePath
    }.getOrNull()
}
