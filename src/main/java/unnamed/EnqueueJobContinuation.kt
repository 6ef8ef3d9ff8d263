/*
 * Runs one image request through the given loader and returns its result.
 */
package unnamed

import coil3.request.ImageRequest

class EnqueueJobContinuation(private val imageLoader : RealImageLoader, private val request: ImageRequest ) {
    suspend fun run() : Any? {

        return imageLoader.execute(request)
    }
}
