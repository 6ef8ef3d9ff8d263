package unnamed

/**
 * A duration split into whole days, hours, minutes and seconds (DateTimeUtils.durationParts),
 * for the response-time texts.
 */
data class DurationParts(
    @JvmField val days: Int,
    @JvmField val hours: Int,
    @JvmField val minutes: Int,
    @JvmField val seconds: Int,
)
