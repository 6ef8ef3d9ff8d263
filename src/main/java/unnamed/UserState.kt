package unnamed

/**
 * The signed-in user's state as the view models act on it, read from the IAM manager's
 * [IamState] ([from]): signed in, pending (no user yet), logged out (with the session that ended,
 * for the post-logout work), a logout that still needs the network to finish, or unchanged while
 * the manager is idle or refreshing a token.
 */
sealed class UserState {
    object Unchanged : UserState()
    object Pending : UserState()
    object SignedIn : UserState()
    object NetworkRequired : UserState()
    class LoggedOut(@JvmField val userId: SessionInfo?) : UserState()

    companion object {
        @JvmStatic
        fun from(state: IamState): UserState = when (state) {
            is IamState.Authenticated -> SignedIn
            is IamState.Pending -> Pending
            is IamState.Logout -> NetworkRequired
            is IamState.LoggedOut -> LoggedOut(state.session)
            IamState.Idle, IamState.Refreshing -> Unchanged
        }
    }
}
