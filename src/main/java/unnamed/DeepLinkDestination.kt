package unnamed

/** A link to open: its url and the notification it came from, if any. */
data class DeepLinkDestination(
    val url: String?,
    val notificationId: String?,
)
