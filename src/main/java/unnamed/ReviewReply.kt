package unnamed

/**
 * The reply posted to a review: the review it answers, its text, who replied and when. The
 * reviews table keeps it as Gson JSON, so the property names are its stored keys.
 */
data class ReviewReply(
    val reviewId: String? = null,
    val content: String? = null,
    val repliedBy: String? = null,
    val repliedAt: String? = null
)
