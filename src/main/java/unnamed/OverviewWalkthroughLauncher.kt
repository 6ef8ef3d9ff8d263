/*
 * Resets the overview walkthrough in this order: it submits the not-yet-shown status, resets the
 * walkthrough helper, then submits the can-show status.
 */
package unnamed

import com.zoho.publish.common.domain.constants.WalkthroughStatus
import kotlinx.coroutines.CoroutineScope

class OverviewWalkthroughLauncher(
    private val viewModel: GroupOverviewViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val walkthroughFlow = viewModel.walkthroughStatusRepository
        walkthroughFlow.submitFirst(WalkthroughStatus.NOT_YET_SHOWN.value)
        viewModel.walkthroughHelper.reset()
        walkthroughFlow.submitSecond(WalkthroughStatus.CAN_SHOW.value)
    }
}
