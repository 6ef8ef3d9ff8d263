package unnamed

import com.zoho.publish.common.domain.constants.WalkthroughStatus

private suspend fun PublishAppViewModel.skipAllWalkthrough() {
    val syncCoordinator = groupDataSource
    val usersPortal = permissionChecker
    // The same SHOULD_NOT_SHOW value goes to each store and both queued work requests.
    userDataSource.updateFlags(WalkthroughStatus.SHOULD_NOT_SHOW.value)
    syncCoordinator.submitSecond(WalkthroughStatus.SHOULD_NOT_SHOW.value)
    syncCoordinator.submitFirst(WalkthroughStatus.SHOULD_NOT_SHOW.value)
    usersPortal.workManager.enqueue(GroupUpdateSuspendLambda(WalkthroughStatus.SHOULD_NOT_SHOW.value, null))
    usersPortal.applyWalkthroughStatus(WalkthroughStatus.SHOULD_NOT_SHOW.value)
    usersPortal.workManager.enqueue(WalkthroughStatusRequest(WalkthroughStatus.SHOULD_NOT_SHOW.value, null))
}
