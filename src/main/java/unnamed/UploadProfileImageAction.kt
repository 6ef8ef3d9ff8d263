package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The gallery's "profile" upload (UploadImageCoroutine hands it to doIfNetworkAvailableWithoutError):
 * uploads imagePath as the profile image of the citation service imageName through
 * UploadCitationImageCoroutine, in the view model's scope.
 */
class UploadProfileImageAction(
    private val viewModel: GalleryViewModel,
    private val imagePath: String,
    private val imageName: String,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.getExceptionHandler()) {
            UploadCitationImageCoroutine(viewModel, imagePath, imageName)()
        }
    }
}
