package unnamed

/**
 * One opening interval of a day, stored as the raw open and close strings; either may be null.
 * Java mappers read the two fields directly.
 */
data class TimingEntity(
    @JvmField val open: String? = null,
    @JvmField val close: String? = null
)
