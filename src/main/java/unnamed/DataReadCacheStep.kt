package unnamed

/**
 * Reads the data from the store and pairs the outcome with the given flag.
 * A failed read is wrapped in a [ReadFailure] together with a version number.
 */
class DataReadCacheStep(
    private val store: DataStoreInternal<Any>,
    private val fallbackVersion: Int
) {
    suspend fun run(isRefresh: Boolean): Pair<ReadResult, Boolean> {
        val result = try {
            // Any Throwable from the read, cancellation included, becomes a ReadFailure instead of
            // propagating.
            store.readState(isRefresh)
        } catch (error: Throwable) {
            // Only ask for the current version when the flag is set
            val currentVersion = if (isRefresh) {
                store.versionTracker().currentVersion()
            } else {
                fallbackVersion
            }
            ReadFailure(error, currentVersion)
        }
        // The flag is returned unchanged next to the outcome.
        return result to isRefresh
    }
}
