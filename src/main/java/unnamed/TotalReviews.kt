package unnamed

/**
 * One review count card of the reputation screen (total, unreplied, unreplied negative): the
 * reputation key it belongs to (such as "total_reviews"), the count, the card's title, whether the
 * count is good news, and how many of the reviews are unreplied. ReputationUtils.toTotalReviews
 * builds it from the network reply; with no data the count is the one given and the rest empty.
 */
data class TotalReviews(
    @JvmField val reputationId: String?,
    @JvmField val totalReviews: Int?,
    @JvmField val title: String?,
    @JvmField val isPositiveContent: Boolean,
    @JvmField val totalUnreplied: Int?,
) {
    constructor(totalReviews: Int) : this(null, totalReviews, null, false, 0)
}
