package unnamed

/**
 * A time range a reputation or overview card can be shown for: its length in days, its label and
 * key, and the timestamp it starts from. Any part may be null.
 */
data class SupportedTimeRange(
    val days: Int? = null,
    val label: String? = null,
    val key: String? = null,
    val timestamp: Long? = null
)
