/*
 * Shows a review's detail, using the repository cache when it holds the review and otherwise
 * loading it from the remote detail flow.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

internal suspend fun BusinessReviewViewModel.getReviewDetailData(
    reviewId: String,
    callback: () -> Unit,
    reviewerId: String
) {
    val reviewItem = reviewRepository.getCachedReview(reviewId)
    // On a cache hit nothing is fetched, and callback runs only when the selection actually
    // changes.
    if (reviewItem != null) {
        if (selectedReviewId.value != reviewId) {
            updateSelectedReviewId(reviewId, null)
            callback.invoke()
        }
        return
    }

    val groupId = groupId
    val businessId = businessId

    // collectLatest drops the handling of an older emission when a newer one arrives. Each success
    // is saved, selected and reported through callback, and each failure sets the error message.
    reviewRepository.getReviewDetail(groupId, businessId, reviewId, reviewerId)
        .collectLatest { data ->
            when (data) {
                is Result.Success -> {
                    reviewRepository.saveReview(data.data)
                    val reviewItem = data.data
                    updateSelectedReviewId(reviewId, reviewItem?.toReviewDetail())
                    callback.invoke()
                }

                is Result.Failure -> {
                    updateErrorMessage(data.error)
                }

                else -> Unit
            }
        }
}
