package unnamed

suspend fun launchRefreshInner(
    coordinator: PagedDataCoordinator<Any, Any>,
    flagHolder: BoolHolder
) {
    // With no pending state, nothing is loaded and flagHolder keeps its initial value.
    val currentState = coordinator.pageStore.withState(PagingStateLambda()) as PendingLoadState? ?: return
    val loadResult = coordinator.dataSource.load(LoadKind.REFRESH, currentState)
    // Both outcomes update the stored state and report whether a follow-up launch is needed
    val needsRetry = when (loadResult) {
        is RemoteLoader.Outcome.Page -> {
            coordinator.pageStore.withState(RefreshStateUpdater(loadResult)) as Boolean
        }
        is RemoteLoader.Outcome.Error -> {
            coordinator.pageStore.withState(ErrorStateUpdater(1, loadResult)) as Boolean
        }
    }
    // The caller reads this after the priority block to decide whether to launch a retry.
    flagHolder.value = needsRetry
}
