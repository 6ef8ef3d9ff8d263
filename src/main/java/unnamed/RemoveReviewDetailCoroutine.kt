package unnamed

class RemoveReviewDetailCoroutine(private val reviewDetail: StartListener?,
                                  private val viewModel: BusinessReviewViewModel){

    suspend operator fun invoke() {
        val reviewId = reviewDetail?.callback
        // Stops unless a review id is present and the timestamp is exactly zero. A null
        // reviewDetail also stops here.
        if (reviewId.isNullOrEmpty() || reviewDetail?.timestamp != 0L) {
            return
        }
        viewModel.reviewRepository.removeReviewDetail(reviewId)
        viewModel.updateSelectedReviewId("", null)
        viewModel.refreshingFlow.value = false
    }
}
