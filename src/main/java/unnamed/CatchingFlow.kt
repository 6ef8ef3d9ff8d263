package unnamed

/**
 * Flow that collects [upstream] and hands any exception it throws to [action].
 */
class CatchingFlow<T>(
    private val upstream: DataFlow<T>,
    private val action: suspend (DataCollector<T>, Throwable) -> Unit
) : DataFlow<T> {
    override suspend fun collect(collector: DataCollector<T>) {
        // action runs only when upstream threw; normal completion returns without calling it.
        val cause = catchUpstream(upstream, collector)
        if (cause != null) {
            action(collector, cause)
        }
    }
}
