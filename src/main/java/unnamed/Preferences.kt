package unnamed

/**
 * The signed-in state as the activity, the startup action and the push workers see the IAM
 * manager (the same object as [IamManager], which extends this): set up once at start, then asked
 * whether someone is signed in.
 */
interface Preferences {
    /** Restores the sign-in environment and refreshes the current user. */
    fun initialize()

    /** Whether a user is signed in. */
    val isLoggedIn: Boolean

    /** The signed-in user's session, or null. */
    val sessionInfo: SessionInfo?

    /** Whether a user is signed in (MainActivity's check at start). */
    fun isUserSignedIn(): Boolean = isLoggedIn
}
