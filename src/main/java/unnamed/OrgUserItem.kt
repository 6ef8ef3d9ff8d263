package unnamed

/** One user of the current organisation as the org repository keeps it: email, invite status, name, ids. */
data class OrgUserItem(
    @JvmField val emailId: String? = null,
    @JvmField val inviteStatus: String? = null,
    @JvmField val fullName: String? = null,
    @JvmField val userId: String? = null,
    @JvmField val zuid: Long? = null
)
