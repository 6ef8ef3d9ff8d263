package unnamed

/**
 * The organisation's plan: its expiry, name and id, whether citations are supported, the business
 * counts of its subscription and what the plan permits.
 */
data class BusinessProfile(
    @JvmField val planExpiry: String?,
    @JvmField val planName: String?,
    @JvmField val planId: String?,
    @JvmField val citationsSupported: String?,
    @JvmField val subscriptionDetails: SubscriptionDetails?,
    @JvmField val planDefinition: PlanDefinitionData?
)
