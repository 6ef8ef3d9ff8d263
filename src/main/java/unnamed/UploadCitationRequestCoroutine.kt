/*
 * Uploads a citation image for the view model's current org, group and business, and passes each
 * emitted result to UploadCitationResultCoroutine.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

  class UploadCitationRequestCoroutine(
  private val viewModel: GalleryViewModel,
  private val `$imagePath`: String,
  private val `$citationId`: String
) {
  suspend operator fun invoke() {
      // Any null id throws before the upload starts. collectLatest cancels handling of an earlier
      // result when a newer one arrives.
      viewModel.businessRepository.uploadCitationImage(
          viewModel.orgId!!,
          viewModel.groupId!!,
          viewModel.businessId!!,
          `$imagePath`,
          `$citationId`
      ).collectLatest {
          UploadCitationResultCoroutine(viewModel, `$citationId`, it)()
      }
  }
}
