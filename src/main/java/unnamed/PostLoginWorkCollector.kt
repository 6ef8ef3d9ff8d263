/*
 * Reacts to each WorkInfo update. On failure, errorCode 504 sets the server-timeout flag and
 * navigates to the unsupported data center route. Any other failure clears the flag and marks the
 * org refresh failed when errorSour is ORG_REFRESH. On success, it clears the flag, waits for the
 * first config value, updates settings and marks the refresh successful.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import androidx.work.WorkInfo
import androidx.work.WorkInfo.State

internal
class PostLoginWorkCollector(
    private val viewModel: PublishAppViewModel
): FlowCollector<WorkInfo?> {

    override suspend fun emit(value: WorkInfo?) {
        val state: State? = value?.state
        if (state == State.FAILED) {
            // value can't be null here, since a null value gives a null state.
            val outputData = value!!.outputData
            if (outputData.getInt("errorCode", -1) == 504) {
                viewModel.isServerTimeout.update { true }
                viewModel.globalConfig.goTo(Route.UnsupportedDataCenterRoute.instance.route, null)
            } else {
                viewModel.isServerTimeout.update { false }
                if (outputData.getString("errorSour") == "ORG_REFRESH") {
                    viewModel.orgRefreshState.update { OrgRefreshStatus.FAILED }
                }
            }
        } else if (state == State.SUCCEEDED) {
            viewModel.isServerTimeout.update { false }
            val dataFlow: Flow<ClickListener?> = viewModel.userRepository.getConfig()
            // Suspends until the current organisation flow emits once; the value itself is discarded.
            dataFlow.first()
            viewModel.settingsStore.updateSettings()
            viewModel.orgRefreshState.update { OrgRefreshStatus.SUCCESS }
        }
    }
}
