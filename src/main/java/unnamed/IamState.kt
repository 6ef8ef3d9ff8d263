package unnamed

/**
 * The sign-in state [BaseIamManager] publishes: idle before the first refresh, pending while no
 * user is signed in, authenticated with the signed-in session, refreshing during a token
 * enhancement, and the two steps of a logout.
 */
sealed class IamState {
    object Idle : IamState()
    object Refreshing : IamState()
    data class Pending(val session: SessionInfo?) : IamState()
    data class Authenticated(val session: SessionInfo) : IamState()
    data class Logout(val session: SessionInfo?) : IamState()
    data class LoggedOut(val session: SessionInfo?) : IamState()
}
