package unnamed

import androidx.lifecycle.viewModelScope
import com.zoho.publish.common.domain.constants.WalkthroughStatus
import kotlinx.coroutines.launch

suspend fun WalkthroughCompleteCoroutine(publishAppViewModel: AppViewModel) {

    // SHOULD_NOT_SHOW is stored, but CAN_SHOW is passed to the overview update.
    val status = WalkthroughStatus.CAN_SHOW
    publishAppViewModel.groupDataSource.saveWalkthroughStatus(WalkthroughStatus.SHOULD_NOT_SHOW.getValue())
    publishAppViewModel.disposables.clear()

    // Fire-and-forget: this function returns before the update runs.
    publishAppViewModel.viewModelScope.launch(
        publishAppViewModel.getExceptionHandler()
    ) { AppViewModel.updateOverviewWalkthrough(publishAppViewModel, status) }
}
