/*
 * Flushes the business-info view model's resource provider from a coroutine.
 */
package unnamed

class FlushAllReviewsCoroutine(
    private val viewModel: BusinessInfoViewModel,
) {
    suspend fun invokeSuspend(): Unit {
        viewModel
            .resourceProvider
            .flush()
    }
}
