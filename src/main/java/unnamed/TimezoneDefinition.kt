package unnamed

/**
 * The signed-in user's information from the onboarding metadata; the org-creation screen takes it
 * for the user's time zone. The repository builds it under the name OnBoardingUserInformation.
 */
data class TimezoneDefinition(
    @JvmField val country: String?,
    @JvmField val loginName: String?,
    @JvmField val timeZone: String?,
    @JvmField val lastName: String?,
    @JvmField val language: String?,
    @JvmField val displayName: String?,
    @JvmField val locale: String?,
    @JvmField val firstName: String?,
    @JvmField val email: String?,
    @JvmField val zuid: String?
)

/** The repository's name for [TimezoneDefinition]. */
typealias OnBoardingUserInformation = TimezoneDefinition
