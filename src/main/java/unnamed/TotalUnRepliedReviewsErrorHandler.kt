/*
 * Rethrows a failed call's exception into the collecting flow.
 */
package unnamed

class TotalUnRepliedReviewsErrorHandler : suspend (Throwable) -> Unit {
    override suspend operator fun invoke(exception: Throwable) {
        throw exception
    }
}
