package unnamed

/**
 * The HTTP status codes of an error response that end the session (401 Unauthorized).
 */
object LogoutHandler {
    val logoutStatusCodes: Set<Int> = setOf(401)
}
