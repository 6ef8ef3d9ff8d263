/*
 * Removes a selected review's stored detail, clears the selection and stops the refreshing
 * indicator when the review qualifies.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RemoveReviewDetailCoroutine(private val reviewDetail: PagingItem?,
                                  private val viewModel: BusinessReviewViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val reviewId = reviewDetail?.reviewId
        // Proceeds only when reviewUpdatedTime parses to exactly 0; "0" continues, while "12", a
        // non-number or null returns.
        if (reviewId.isNullOrEmpty() || reviewDetail?.reviewUpdatedTime?.toLongOrNull() != 0L) {
            return
        }
        viewModel.reviewRepository.removeReviewDetail(reviewId)
        viewModel.updateSelectedReviewId("", null)
        viewModel.refreshingFlow.value = false
    }
}
