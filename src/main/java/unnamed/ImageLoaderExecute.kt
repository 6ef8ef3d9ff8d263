/*
 * Runs the loader's b call for the request as an async job in the given scope and a_4.c context,
 * then awaits the ImageResult that m6b yields.
 */
package unnamed

import coil3.RealImageLoader
import unnamed.ImageRequest
import coil3.request.ImageResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

private class ImageLoaderExecute(
    private val imageLoader: RealImageLoader,
    private val request: ImageRequest,
) {
    suspend operator fun invoke(scope: CoroutineScope): ImageResult {
        val deferred =
            scope.async(imageLoader.a_4.c.value) {
                imageLoader.b(request, 1)
            }
        return m6b.a(request, deferred).a().await()
    }
}
