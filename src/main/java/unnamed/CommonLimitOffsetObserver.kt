/*
 * Refreshes the paging source's resource when its tracked tables change, ignoring the tracker's
 * initial state and any change before initialization.
 */
package unnamed

import java.util.concurrent.CancellationException

private suspend fun commonLimitOffsetObserver(pagingSource: CommonLimitOffsetImpl<Any>) {
    pagingSource.db.tracker
        .createFlow(*pagingSource.tables, emitInitialState = false)
        .collect {
            // Throwing cancellation ends the collect, which stops this observer.
            if (pagingSource.resource.state.invalid) throw CancellationException("PagingSource is invalid")
            if (pagingSource.initialized.get()) {
                pagingSource.resource.refresh()
            }
        }
}
