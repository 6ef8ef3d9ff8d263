package unnamed

/**
 * A row of connect_business: a listing account (a Google account) connected for a service.
 * [tokenId] is the server's token id, [authEmail] the address the account signed in with;
 * [modifiedTime] is the lastModifiedTime column.
 */
data class ConnectBusiness(
    val createdTime: String?,
    val modifiedTime: String?,
    val tokenId: String,
    val serviceId: Int,
    val authenticatedFrom: String?,
    val authEmail: String?,
    val createdBy: String?,
    val status: String?,
)
