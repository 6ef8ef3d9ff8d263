package unnamed

import com.zoho.publish.common.domain.constants.WalkthroughStatus
import kotlinx.coroutines.CoroutineScope

/**
 * The launched step of skipping the overview walkthroughs (SkipAllOverviewWalkthroughCoroutine)
 * that stores [status] as the user's main walkthrough status in the settings store; the shell's
 * two walkthrough statuses are written by the other steps.
 */
internal class MarkWalkthroughSeenAction(
    private val viewModel: PublishAppViewModel,
    private val status: WalkthroughStatus,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userDataSource.updateFlags(status.value)
    }
}
