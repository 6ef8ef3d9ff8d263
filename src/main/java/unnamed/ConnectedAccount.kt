package unnamed

/**
 * A Google account connected to the organisation for a service, as the server lists it: the
 * connected-accounts view model keeps the selected and the pending one (the one being switched
 * to). [id] is the server's token id, [email] the address the account signed in with.
 */
data class ConnectedAccount(
    @JvmField val createdTime: String?,
    @JvmField val lastModifiedTime: String?,
    @JvmField val id: String,
    @JvmField val serviceId: Int,
    @JvmField val authenticatedFrom: String?,
    @JvmField val email: String?,
    @JvmField val createdBy: String?,
    @JvmField val status: String?
)
