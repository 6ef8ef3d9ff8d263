package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The gallery's deferred load (GalleryViewModel.loadData hands it to doIfNetworkAvailable): kind 0
 * launches LoadDataContinuation in the view model's scope with its exception handler.
 */
class DeferredAction3(
    private val kind: Int,
    private val target: Any,
) : () -> Unit {
    override fun invoke() {
        val viewModel = target as GalleryViewModel
        viewModel.viewModelScope.launch(viewModel.getExceptionHandler()) {
            LoadDataContinuation(viewModel)()
        }
    }
}
