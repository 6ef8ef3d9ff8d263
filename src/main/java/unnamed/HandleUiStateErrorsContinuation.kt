package unnamed

import com.zoho.publish.feature.businesses.presentation.info.BusinessInfoUiState

class HandleUiStateErrorsContinuation(
    private val callback: ScreenCallback,
    private val state: BusinessInfoUiState
) {
    suspend operator fun invoke() {
        with(callback) {
            // state.error must be non-null here, or this throws NullPointerException.
            showMessage(exception = state.error!!, action = null)
        }
    }
}
