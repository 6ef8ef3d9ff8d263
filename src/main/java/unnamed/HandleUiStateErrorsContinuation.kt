/*
 * When invoked, shows the error from a BusinessInfoUiState through the screen callback.
 */
package unnamed

import com.zoho.publish.feature.businesses.presentation.info.BusinessInfoUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class HandleUiStateErrorsContinuation(
    private val callback: ScreenCallback,
    private val state: BusinessInfoUiState,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(callback) {
            // state.error must be non-null here, or !! throws.
            showMessage(state.error!!, null)
        }
    }
}
