/*
 * Resets walkthrough status in a fixed order. It first submits SHOULD_NOT_SHOW to the status
 * repository, then saves CAN_SHOW through the walkthrough repository.
 */
package unnamed

import com.zoho.publish.common.domain.constants.WalkthroughStatus

class EnableConnectWalkthroughCoroutine(
    private val viewModel: GroupOverviewViewModel,
) {
    suspend fun invokeSuspend(): Unit {
        viewModel.walkthroughStatusRepository.submitFirst(
            WalkthroughStatus
                .SHOULD_NOT_SHOW
                .value,
        )
        viewModel.walkthroughRepository.saveWalkthroughStatus(
            WalkthroughStatus
                .CAN_SHOW
                .value,
        )
        // The refresh comes last, after both statuses are written.
        viewModel.walkthroughHelper.refresh()
    }
}
