package unnamed

/**
 * A role's business-level rights: analytics and reputation are flags; listings, reviews and
 * business info are access levels (text, null when absent).
 */
data class BusinessLevelDefinitionData(
    @JvmField val analytics: Boolean,
    @JvmField val listings: String?,
    @JvmField val reviews: String?,
    @JvmField val businessInfo: String?,
    @JvmField val reputation: Boolean
)
