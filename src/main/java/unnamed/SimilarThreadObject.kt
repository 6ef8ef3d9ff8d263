package unnamed

/**
 * The review a reviews screen has selected (ReviewsData in the function descriptors), handed with
 * its id to BusinessReviewViewModel.updateSelectedReviewId: the review's id and the id of the
 * source (citation) it came from, which a posted reply is sent to.
 */
data class SimilarThreadObject(
    val reviewId: String,
    val sourceId: String? = null,
)
