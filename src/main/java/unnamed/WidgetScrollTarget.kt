package unnamed

/** The overview card the card row should scroll into view: its index in the row. */
data class WidgetScrollTarget(val index: Int)
