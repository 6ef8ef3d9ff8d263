/*
 * Loads pages from a Room query and watches the query's tables for changes. Construction launches
 * a collector on the database scope that invalidates the paging source on each table write. The
 * source's invalidation callback then cancels that collector. The first load counts rows and
 * stores the count in currentIndex. Later loads reuse the stored count, refresh the tracker and
 * return Invalid if the source was invalidated meanwhile.
 */
package unnamed

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class FontResourceLoader<Value : Any>(
    private val names: Array<String>,
    private val resource: RoomPagingSource<Value>,
    private val config: ConvertRowsReference
) {
    private val scope = resource.database
    private val dispatcher = resource.sqlQuery
    /**
     * -1 means the row count has not been read yet; loadResource replaces it with the count.
     */
    private val currentIndex = AtomicInteger(-1)
    private val initialized = AtomicBoolean(false)

    // A write to any of the tables invalidates the source; an already invalid source stops watching.
    private val job: Job = scope.getCoroutineScope().launch {
        // emitInitialState = false skips the state at subscription, so only later writes trigger
        // invalidation.
        scope.invalidationTracker.createFlow(*names, emitInitialState = false).collect {
            if (resource.invalid) {
                throw CancellationException("PagingSource is invalid")
            }
            resource.invalidate()
        }
    }

    init {
        // Stops the table watcher once the source is invalid, so the watcher does not outlive it.
        resource.registerInvalidatedCallback { job.cancel() }
    }

    suspend fun loadResource(
        request: LoadParams<Int>
    ): LoadResult<Int, Value> {
        val pageIndex = currentIndex.get()
        return try {
            if (pageIndex == -1) {
                // Counting and the first load run together in the database scope's context. With
                // 250 rows, currentIndex becomes 250 and that value is passed as the item count.
                val refreshResult = withContext(scope.getCoroutineScope().coroutineContext) {
                    val itemCount = ResourceLoader.itemCount(dispatcher, scope)
                    currentIndex.set(itemCount)
                    ResourceLoader.load<Value>(request, dispatcher, itemCount, config)
                }
                initialized.compareAndSet(false, true)
                return refreshResult
            }

            // Later loads pass the stored count in the same position the first load used.
            loadAtIndex(request, pageIndex)
        } catch (throwable: Exception) {
            // Exceptions are returned as LoadResult.Error instead of being thrown to the pager.
            LoadResult.Error(throwable)
        }
    }

    suspend fun loadAtIndex(request: LoadParams<Int>, index: Int): LoadResult<Int, Value> {
        val resultOrNull = ResourceLoader.load<Value>(request, dispatcher, index, config)

        withContext(scope.getCoroutineScope().coroutineContext) {
            scope.invalidationTracker.refresh(*names)
        }

        // If the tracker became invalid during the load, the possibly stale result is dropped and
        // the shared Invalid result is returned.
        @Suppress("UNCHECKED_CAST")
        return if (resource.invalid) {
            EMPTY_RESULT as LoadResult<Int, Value>
        } else {
            resultOrNull
        }
    }

    companion object {
        /**
         * A single shared Invalid instance with no page data, cast to each caller's type
         * parameters.
         */
        val EMPTY_RESULT = LoadResult.Invalid<Any, Any>()
    }
}
