package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ListingViewModel's network-gated first load (kind 2, the only one its caller passes): works out
 * the user's permissions for the group, as AnalyticsViewModel's loadBusinessData does.
 */
internal class NetworkTask(
    private val kind: Int,
    private val viewModel: ListingViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
            // LLM support counts as false when releaseSettings or its metaData is null.
            val llmSupported = viewModel.textValueLookup.config?.metaData?.isLlmSupported == true
            viewModel.permissionsState.update {
                viewModel.userPermissionResolver.buildPermissions(viewModel.groupId, llmSupported)
            }
        }
    }
}
