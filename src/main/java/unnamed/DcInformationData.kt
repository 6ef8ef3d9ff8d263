package unnamed

/** The data-centre links of the user's account (contact and account pages), either may be null. */
data class DcInformationData(
    @JvmField val contact: String?,
    @JvmField val account: String?
)
