package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ResourceSource.ResourceRequest
import unnamed.ResourceSource.ResourceResult
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class FontResourceLoader<Value>(
    private val names: Array<String>,
    private val resource: RoomPagingSource<Value>,
    private val config: RoomPagingSource.ConvertRowsReference
) {
    private val scope = resource.database
    private val dispatcher = resource.sqlQuery
    /**
     * -1 means no page has been loaded yet, so the next load is a refresh.
     */
    private val currentIndex = AtomicInteger(-1)
    private val initialized = AtomicBoolean(false)

    private val job: Job = scope.coroutineScope().launch(block = TableObserverBlock(this))

    init {
        resource.observer(InvalidationObserver(this))
    }

    suspend fun loadResource(
        request: ResourceRequest<Any>
    ): ResourceResult<Any, Any> {
        // Read once so both branches see the same index even if it changes concurrently.
        val pageIndex = currentIndex.get()
        return try {
            if (pageIndex == -1) {
                // The first load runs in the database scope's context. initialized goes from false
                // to true once and then stays true.
                val refreshResult = withContext(
                    scope.coroutineScope().coroutineContext,
                    ResourceLoadBlock(this@FontResourceLoader, request)
                )
                initialized.compareAndSet(false, true)
                return refreshResult
            }

            loadAtIndex(request, pageIndex)
        } catch (throwable: Exception) {
            ResourceResult.Failure(throwable)
        }
    }

    suspend fun loadAtIndex(request: ResourceRequest<Any>, index: Int): ResourceResult<Any, Any> {
        val resultOrNull = ResourceLoader.load(request, dispatcher, index, config)

        withContext(
            scope.coroutineScope().coroutineContext,
            ResourceIndexBlock(this@FontResourceLoader)
        )

        // If the tracker became invalid during the load, the possibly stale result is dropped and
        // the shared Empty result is returned.
        return if (resource.invalidateTracker.invalid) {
            EMPTY_RESULT
        } else {
            resultOrNull
        }
    }

    companion object {
        val EMPTY_RESULT = ResourceResult.Empty<Any, Any>()
    }
}
