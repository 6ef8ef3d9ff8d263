package unnamed

/**
 * The review comparison card's data: one entry per compared figure (null when the server sent
 * none) and the time window they cover.
 */
data class ReviewState(
    @JvmField val comparisons: List<ReviewComparisonData>? = null,
    @JvmField val info: PageState2? = null
)
