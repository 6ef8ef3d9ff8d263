package unnamed

/** Whether one location highlight is checked. */
data class LocationHighlightData(
    @JvmField val checked: Boolean,
    @JvmField val id: String?
)
