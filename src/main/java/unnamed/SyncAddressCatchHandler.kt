/*
 * Rethrows any exception from the address sync request unchanged.
 */
package unnamed

class SyncAddressCatchHandler {
    suspend operator fun invoke(error: Throwable): Nothing {
        error.toString()
        throw error
    }
}
