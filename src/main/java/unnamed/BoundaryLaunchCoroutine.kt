/*
 * Works through pending boundary load requests one at a time while holding priority 1 on
 * refreshFlag, loading each through dataSource and recording the outcome in the request store.
 * Every read or change of the store happens under pageStore.lock and is followed by a fresh
 * snapshot pushed to stateFlow, so observers see each transition. The loop ends when
 * pendingBoundary returns null.
 */
package unnamed

internal class BoundaryLaunchCoroutine(
    private val boundary: PagedDataCoordinator<Any, Any>
) {
    /**
     * 以优先级 1 独占执行，依次处理所有待加载的边界请求。
     */
    suspend operator fun invoke() {
        boundary.refreshFlag.runWithPriority(1) {

            /// 取出下一个待处理的边界请求，并同步状态
            var pair = synchronized(boundary.pageStore.lock) {
                val next = boundary.pageStore.store.pendingBoundary()
                boundary.pageStore.stateFlow.updateState(null, boundary.pageStore.store.snapshot())
                next
            }

            /// 加载页面，直到没有待处理的请求
            while (pair != null) {
                val loadType = pair.first
                val state = pair.second

                // The load runs outside the lock, so the lock is never held across this suspending
                // call.
                val loadResult = boundary.dataSource.load(loadType, state)

                when (loadResult) {
                    is BoundaryMediator.Result.Success -> {
                        synchronized(boundary.pageStore.lock) {
                            boundary.pageStore.store.clearPendingRequest(loadType)
                            // On success the request is cleared, and the load type is blocked as
                            // COMPLETED only when the result says pagination has ended.
                            if (loadResult.endOfPaginationReached) boundary.pageStore.store.setBlockState(
                                loadType,
                                BoundaryRequestStore.BlockState.COMPLETED
                            )
                            boundary.pageStore.stateFlow.updateState(null, boundary.pageStore.store.snapshot())
                        }
                    }
                    is BoundaryMediator.Result.Error -> {
                        synchronized(boundary.pageStore.lock) {
                            boundary.pageStore.store.clearPendingRequest(loadType)
                            // On failure the error is stored for this load type.
                            boundary.pageStore.store.setError(
                                loadType,
                                LoadStatus.Error(loadResult.error)
                            )
                            boundary.pageStore.stateFlow.updateState(null, boundary.pageStore.store.snapshot())
                        }
                    }
                }
                // The store is queried again after each result, so a request queued during the
                // load is still picked up.
                pair = synchronized(boundary.pageStore.lock) {
                    val next = boundary.pageStore.store.pendingBoundary()
                    boundary.pageStore.stateFlow.updateState(null, boundary.pageStore.store.snapshot())
                    next
                }
            }
        }
    }
}
