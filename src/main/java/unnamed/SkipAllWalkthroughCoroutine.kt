package unnamed

import com.zoho.publish.common.domain.constants.WalkthroughStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun PublishAppViewModel.skipAllWalkthrough() {
    val syncCoordinator = groupDataSource
    val usersPortal = permissionChecker
    // The same SHOULD_NOT_SHOW value goes to each store: the user's flags, both shell statuses and
    // the groups' walkthrough status that the business screens read.
    userDataSource.updateFlags(WalkthroughStatus.SHOULD_NOT_SHOW.value)
    syncCoordinator.submitSecond(WalkthroughStatus.SHOULD_NOT_SHOW.value)
    syncCoordinator.submitFirst(WalkthroughStatus.SHOULD_NOT_SHOW.value)
    usersPortal.setWalkthroughStatus(WalkthroughStatus.SHOULD_NOT_SHOW.value)
}

/** The coroutine that skips every walkthrough (SwitchInvoker2 launches it): runs [skipAllWalkthrough]. */
class SkipAllWalkthroughCoroutine(
    completion: Continuation<*>?,
    private val viewModel: PublishAppViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.skipAllWalkthrough()
}
