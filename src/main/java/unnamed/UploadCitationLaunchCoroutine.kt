/*
 * Starts the citation upload request as a child job of the given scope and returns that job
 * without waiting. The scope's owner therefore waits for it or cancels it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

  class UploadCitationLaunchCoroutine(
  private val viewModel: GalleryViewModel,
  private val `$imagePath`: String,
  private val `$citationId`: String
) {
  suspend operator fun invoke(scope: CoroutineScope): Job {
      return scope.launch {
          UploadCitationRequestCoroutine(viewModel, `$imagePath`, `$citationId`)()
      }
  }
}
