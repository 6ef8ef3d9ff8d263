package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil3.ImageLoader
import coil3.asDrawable
import coil3.request.ImageRequest
import coil3.request.allowHardware

suspend fun decodeImage(imagePath: String, context: Context, loader: ImageLoader?): Bitmap? {
    // Any failure while reading or decoding yields no bitmap
    return runCatching {
        when {
            imagePath.startsWith("content://") -> {
                val uri = Uri.parse(imagePath)
                val inputStream = context.contentResolver.openInputStream(uri)
                // openInputStream may return null, which gives no bitmap; use closes the stream
                // once decoding ends.
                inputStream?.use { stream ->
                    BitmapFactory.decodeStream(stream)
                }
            }

            imagePath.startsWith("http://") || imagePath.startsWith("https://") -> {
                // With no loader, web addresses always yield null.
                if (loader == null) null
                else {
                    // Hardware bitmaps are turned off so the result keeps CPU-readable pixels for
                    // later Bitmap operations.
                    val request = ImageRequest.Builder(context).data(imagePath).allowHardware(false).build()
                    val result = loader.execute(request)
                    // Only a BitmapDrawable gives a bitmap; any other drawable type gives null.
                    result.image?.asDrawable(context.resources).let { drawable ->
                        (drawable as? BitmapDrawable)?.bitmap
                    }
                }
            }

            else -> {
                BitmapFactory.decodeFile(imagePath)
            }
        }
    }.getOrNull()
}
