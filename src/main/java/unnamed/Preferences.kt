package unnamed

import kotlinx.coroutines.flow.Flow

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

    /** The sign-in configuration (ServerClientIdResolver and ZMapsProvider read its data centre). */
    val config: IamConfig

    /** The signed-in user's session, or null. */
    val sessionInfo: SessionInfo?

    /** The signed-in state, following every change (signed in, pending, logged out...). */
    fun userState(): Flow<UserState>

    /** Whether a user is signed in (MainActivity's check at start). */
    fun isUserSignedIn(): Boolean = isLoggedIn

    /** Checks again that the signed-in user's account is verified (the onboarding screen's verify action). */
    suspend fun verifyAccount(): Boolean
}
