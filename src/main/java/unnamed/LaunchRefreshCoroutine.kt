package unnamed

suspend fun launchRefresh(coordinator: PagedDataCoordinator<Any, Any>) {
    val flagHolder = BoolHolder()

    // Run the refresh load through refreshFlag with priority 2
    coordinator.refreshFlag.runWithPriority(2) {
        launchRefreshInner(coordinator, flagHolder)
    }

    // The retry runs in scope and is launched only after the priority-2 block has finished.
    if (flagHolder.value) {
        coordinator.scope.launch {
            coordinator.injectRetry()
        }
    }
}
