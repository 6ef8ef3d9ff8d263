package unnamed

/**
 * The review a reviews screen has selected, handed with its id to
 * BusinessReviewViewModel.updateSelectedReviewId: it is the screen's ReviewData.
 */
typealias SimilarThreadObject = ReviewData
