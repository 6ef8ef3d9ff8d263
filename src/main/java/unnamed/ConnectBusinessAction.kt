package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * ConnectBusinessViewModel's accounts action (kind 0, the only one its caller passes): loads the
 * org's Google accounts in the view model's scope; a failure reaches its exception handler.
 */
class ConnectBusinessAction(
    private val kind: Int,
    private val viewModel: ConnectBusinessViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
            LoadGoogleAccountsContinuation(viewModel).run()
        }
    }
}
