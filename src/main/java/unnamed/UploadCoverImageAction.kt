package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The gallery's "cover" upload (UploadImageCoroutine hands it to doIfNetworkAvailableWithoutError):
 * uploads imagePath as the cover image of the citation service imageName, in the view model's
 * scope, the way UploadCitationImageCoroutine uploads the profile image: uploading is shown
 * meanwhile, success says so, a failure shows its error, then the non-gallery images reload.
 */
class UploadCoverImageAction(
    private val viewModel: GalleryViewModel,
    private val imagePath: String,
    private val imageName: String,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.getExceptionHandler()) {
            viewModel.uploadingState.value = true
            viewModel.businessRepository.uploadCitationCoverImage(
                viewModel.orgId!!,
                viewModel.groupId!!,
                viewModel.businessId!!,
                imagePath,
                imageName
            ).collectLatest { result ->
                if (result is MigrationResult.MigrationSuccess) {
                    viewModel.getErrorMessage().update { "IMAGES_UPLOADED_" }
                } else if (result is MigrationResult.MigrationFailure) {
                    viewModel.updateErrorMessage(result.error)
                }
            }
            viewModel.uploadingState.value = false
            viewModel.refreshNonGalleryImages()
        }
    }
}
