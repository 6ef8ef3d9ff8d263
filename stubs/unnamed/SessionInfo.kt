// Stand-in for the sign-in SDK's session record (outside code that can't be had): who is signed in
// (user id, email, name), the session's id, and the accounts domain it belongs to. The sign-in
// stand-in makes one for the local user it signs in.
package unnamed

open class SessionInfo(
    @JvmField val userId: String? = null,
    @JvmField val email: String? = null,
    val sessionId: String? = null,
    val domain: String? = null,
    val displayName: String? = null
)
