package unnamed

/** The data centre's contact address and accounts server from the onboarding metadata. */
data class OnBoardingDCInformation(
    @JvmField val contact: String?,
    @JvmField val account: String?
)
