package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The stored state of the WMS push registration: the push state (the FCM token last registered)
 * and, per signed-in session, the instance id the push server gave and whether the session is
 * registered. [WmsPushRegistrar] reads and updates it; the post-logout worker flushes a session.
 * [WmsPushConfig] keeps it.
 */
interface WmsRepository {
    val stateFlow: Flow<PushStateMessage>

    val sessionStore: SessionStore

    suspend fun hasRegistration(sessionId: String?): Boolean

    suspend fun updateRegistration(sessionId: String?, registered: Boolean)

    /** Keeps fcmToken as the registered token; "" after an unregistration. */
    suspend fun removeStaleEntries(fcmToken: String)

    suspend fun getStoredInsId(sessionId: String?): String

    suspend fun saveInsId(sessionId: String?, insId: String)

    suspend fun flushSession(session: SessionInfo)

    /** The per-session entries: a disconnected session's instance id and registration go. */
    interface SessionStore {
        suspend fun removeSession(sessionId: String?)
    }
}
