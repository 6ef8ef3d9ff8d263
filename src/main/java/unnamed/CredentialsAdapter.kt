package unnamed

/**
 * Hands a session's push credentials to the WMS client, which keeps it in the shared
 * WmsCredentials to ask for the account's token.
 */
class CredentialsAdapter(val credentials: TokenCredentials)
