/*
 * Marks the gallery as uploading, runs the citation image upload, then clears the flag and
 * refreshes images.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

  class UploadCitationImageCoroutine(
  private val viewModel: GalleryViewModel,
  private val `$imagePath`: String,
  private val `$citationId`: String
) {
  suspend operator fun invoke() {
      viewModel.uploadingState.value = true

      // coroutineScope waits for the launched upload job before the flag is cleared. If the job
      // fails, the lines after it are skipped.
      coroutineScope {
          UploadCitationLaunchCoroutine(viewModel, `$imagePath`, `$citationId`)(this)
      }

      viewModel.uploadingState.value = false
      viewModel.clearDownloadState()
      viewModel.refreshNonGalleryImages()
  }
}
