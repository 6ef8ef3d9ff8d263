package unnamed

/**
 * Where the signed-in user's session stands, as the main screen (DashboardScreenKt) reads it from
 * PublishAppState.sessionInfo(): Unknown until the user is known, SignedIn after. The other
 * states are the ones the main screen answers: LoggedOut sends it to the login route,
 * Unavailable and Restricted show their full screens, SessionExpired asks to sign in again, and
 * AccessChanged tells of a revoked organisation or asks to sign in again for new rights.
 */
sealed class SessionStatus {
    object Unknown : SessionStatus()

    object SignedIn : SessionStatus()

    object LoggedOut : SessionStatus()

    object Unavailable : SessionStatus()

    object Restricted : SessionStatus()

    object SessionExpired : SessionStatus()

    class AccessChanged(
        @JvmField val revokedOrg: ClickListener?,
        @JvmField val reauthRequired: Boolean,
        @JvmField val promptUser: Boolean
    ) : SessionStatus()
}

/** The session as PublishAppState.sessionInfo() hands it out: its status and the user's organisations. */
class AppSession(
    @JvmField val status: SessionStatus,
    @JvmField val organizations: List<ClickListener>
)
