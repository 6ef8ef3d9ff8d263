/*
 * Rethrows any exception from the review comparison request unchanged.
 */
package unnamed

class ReviewComparisonCatchHandler {
    suspend operator fun invoke(error: Throwable): Nothing {
        throw error
    }
}
