package unnamed

/**
 * The current organisation's subscription as the org repository caches and emits it: the org's
 * name and its available, total and unavailable counts.
 */
data class OrgSubscriptionData(
    @JvmField val orgName: String? = null,
    @JvmField val availableCount: Long = 0L,
    @JvmField val totalCount: Long = 0L,
    @JvmField val unAvailableCount: Long = 0L
)

/** The name the org repository's subscription flow gives it. */
typealias SubscriptionData = OrgSubscriptionData
