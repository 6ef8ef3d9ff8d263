package unnamed

/**
 * The time window a reputation card covers: the selected range, the reputation it belongs to,
 * the default range, the label to show and the ranges the card can switch to (null when the
 * server sent none).
 */
data class PageState2(
    val timeRange: String? = null,
    val reputationId: String? = null,
    val defaultTimeRange: String? = null,
    val label: String? = null,
    val supportedTimeRanges: List<SupportedTimeRange>? = null
)
