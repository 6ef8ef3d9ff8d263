package unnamed

/**
 * A member a review can be assigned to, as the review card's member chips show it: its icon, an
 * alternate icon for the unselected chip, and the value the member list maps to text.
 */
data class SettingsValue(
    @JvmField val value: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val alternateIconUrl: String? = null,
)
