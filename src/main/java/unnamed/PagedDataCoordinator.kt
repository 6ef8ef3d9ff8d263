/*
 * Coordinates paging loads for a PagingSource over a lock-guarded page store and exposes that
 * store's load states. Every load goes through dispatchLoad, which asks the store under its lock
 * whether a load of that type should start. If it should, dispatchLoad launches a refresh or
 * boundary coroutine in the given scope. initialRefresh and invalidate change the store under the
 * same lock and then publish a fresh snapshot of load states.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagedDataCoordinator<Key : Any, Value : Any>(
    private val scope: CoroutineScope,
    private val dataSource: PagingSource<Key, Value>
) : WalkthroughFlow<Key, Value> {
    /**
     * The mutable paging state lives in this store, and the coordinator reads and changes it
     * through runLocked or its lock.
     */
    private val pageStore = LockedStore<Key, Value>()
    private val refreshFlag = AtomicFlag(false)

    override fun load(loadType: LoadType, state: PagingState<Key, Value>) {
        dispatchLoad(pageStore, loadType, state)
    }

    override fun stateFlow(): LoadStateHolder {
        return pageStore.loadStates
    }

    override fun refresh(state: PagingState<Key, Value>) {
        pageStore.runLocked(
            FilteredElementKey(
                this,
                state
            )
        )
    }

    override suspend fun initialRefresh(): Any? {
        val result = PagingSource.InitAction.LAUNCH_INITIAL_REFRESH

        if (result == PagingSource.InitAction.LAUNCH_INITIAL_REFRESH) {
            synchronized(pageStore.lock) {
                with(pageStore.store) {
                    setBlockState(LoadType.APPEND, AccessState.BlockState.REQUIRES_REFRESH)
                    setBlockState(LoadType.PREPEND, AccessState.BlockState.REQUIRES_REFRESH)
                }

                // The snapshot is taken and published while the lock is still held, so it reflects
                // both block-state changes together.
                pageStore.loadStates.updateState(
                    null,
                    pageStore.store.snapshot()
                )
            }
        }

        return result
    }

    override fun invalidate() {
        synchronized(pageStore.lock) {
            with(pageStore.store) {
                // The disposed flag is set under the lock, and the states are republished so
                // observers see the change.
                disposed = true
            }

            pageStore.loadStates.updateState(
                null,
                pageStore.store.snapshot()
            )
        }
    }

    override fun dispose(state: PagingState<Key, Value>) {
        val loadTypes = mutableListOf<LoadType>()
        // RemoveLoadTypes fills loadTypes while the lock is held. The loads run only after
        // runLocked returns, because each load re-enters the store through dispatchLoad.
        pageStore.runLocked(RemoveLoadTypes(loadTypes))

        loadTypes.forEach { loadType -> load(loadType, state) }
    }

    fun dispatchLoad(
        store: LockedStore<Key, Value>,
        loadType: LoadType,
        state: PagingState<Key, Value>
    ) {
        // The store's answer decides whether a load starts, and false launches nothing. The cast
        // throws if the answer is not a Boolean.
        if (store.runLocked(LoadRequest(1, loadType, state)) as Boolean) {
            if (loadType == LoadType.REFRESH) {
                // REFRESH uses the refresh coroutine, while every other load type shares the
                // boundary coroutine.
                scope.launch { LaunchRefreshCoroutine(this@PagedDataCoordinator).invokeSuspend(this) }
            } else {
                scope.launch {
                    BoundaryLaunchCoroutine(this@PagedDataCoordinator).invokeSuspend(this)
                }
            }
        }
    }
}
