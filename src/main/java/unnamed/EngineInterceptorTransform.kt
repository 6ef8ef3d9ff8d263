/*
 * Turns the execute result's drawable into a bitmap, runs every transformation over it in list
 * order, and wraps the final bitmap in a new BitmapDrawable. That drawable keeps the original
 * result's sampling flag, data source and disk-cache key. Any conversion uses the config, size,
 * scale and inexact-size flag of the Options held in scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

class EngineInterceptorTransform(
  val interceptor: EngineInterceptor,
  val requestOptions: EngineInterceptor.ExecuteResult,
  val scope: Options,
  val transformList: List<Transformation>,
  val eventListener: EventListener,
  val context: ImageRequest,
) {
  suspend fun invokeSuspend(coroutineScope: CoroutineScope): EngineInterceptor.ExecuteResult {
    val resultDrawable = requestOptions.drawable
    var bitmap = if (resultDrawable is BitmapDrawable) {
      // Avoid unnecessarily copying the Bitmap if we don't have to transform it.
      val b = resultDrawable.getBitmap()
      val c = b.getConfig() ?: Bitmap.Config.ARGB_8888
      // The drawable's own bitmap is kept only when its config, with null read as ARGB_8888, is a
      // valid transformation config. Otherwise the drawable is redrawn into a new bitmap.
      if (c !in Utils.VALID_TRANSFORMATION_CONFIGS) {
        DrawableUtils.convertToBitmap(resultDrawable, scope.config, scope.size, scope.scale, scope.allowInexactSize)
      } else {
        b
      }
    } else {
      DrawableUtils.convertToBitmap(resultDrawable, scope.config, scope.size, scope.scale, scope.allowInexactSize)
    }

    // Apply any transformations.
    for (transformation in transformList) {
      bitmap = transformation.transform(bitmap)
      // Throws CancellationException between transformations once the coroutine is cancelled.
      coroutineScope.coroutineContext.ensureActive()
    }

    // Convert the Bitmap into a BitmapDrawable before constructing the new ExecuteResult.
    val outputDrawable = BitmapDrawable(context.context.resources, bitmap)
    return with(requestOptions) { EngineInterceptor.ExecuteResult(outputDrawable, isSampled, dataSource, diskCacheKey) }
  }
}
