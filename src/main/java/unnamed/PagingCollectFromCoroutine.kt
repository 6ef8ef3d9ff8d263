package unnamed

import android.os.Build
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PagingCollectFromCoroutine(
    private val presenter: h1a<Any>, private val dataSource: f1a<Any>
) {
    suspend operator fun invoke() {
        val combinedLoadStates = dataSource.b

        // Swap in the new receiver and replay any requests left pending on the previous one
        val previousRetryPolicy = presenter.c
        // The new receiver must be in place before pending retry or a() calls are replayed on it.
        presenter.c = combinedLoadStates
        if (previousRetryPolicy is h1a.a && previousRetryPolicy.a) {
            // Both flags can be set; retry is replayed before a().
            combinedLoadStates.retry()
        }
        if (previousRetryPolicy is h1a.a && previousRetryPolicy.b) {
            combinedLoadStates.a()
        }

        dataSource.a.b { batch: hy9<Any> ->
            if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                Log.v("Paging", "Collected $batch")
            }
            // Handle the event on the presenter's dispatcher
            @Suppress("UNCHECKED_CAST")
            withContext(presenter.a, i1a(batch, presenter, dataSource, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
