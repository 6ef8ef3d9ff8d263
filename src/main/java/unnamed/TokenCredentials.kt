package unnamed

/**
 * The credentials the push (WMS) registration runs with: the id of the signed-in account, taken
 * from the sign-in client's token result.
 */
class TokenCredentials(val clientId: String)
