package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Keeps the WMS push registration ([WmsRepository]): the push state in the proto store the graph
 * builds (the FCM token last registered), and per session a row of the push_notification table
 * (the instance id and whether the session is registered) through its DAO.
 */
class WmsPushConfig(
    private val store: ListenerSet<PushStateMessage>,
    private val dao: PushNotificationDao
) : WmsRepository {

    override val stateFlow: Flow<PushStateMessage> = store.data

    override val sessionStore = object : WmsRepository.SessionStore {
        override suspend fun removeSession(sessionId: String?) {
            sessionId ?: return
            // The row stays, emptied: the DAO writes rows and does not delete them.
            dao.insert(PushNotificationRecord(sessionId, "", false))
        }
    }

    override suspend fun hasRegistration(sessionId: String?): Boolean =
        sessionId != null && query(sessionId)?.pushRegistered == true

    override suspend fun updateRegistration(sessionId: String?, registered: Boolean) {
        sessionId ?: return
        if (registered) {
            dao.register(sessionId)
        } else {
            val insId = query(sessionId)?.insId.orEmpty()
            dao.insert(PushNotificationRecord(sessionId, insId, false))
        }
    }

    override suspend fun removeStaleEntries(fcmToken: String) {
        // The store holds nothing else that is read, so the new state carries the token alone.
        store.updateData {
            PushStateMessage().also { PushStateMessage.setFcmToken(it, fcmToken) }
        }
    }

    override suspend fun getStoredInsId(sessionId: String?): String =
        sessionId?.let { query(it)?.insId }.orEmpty()

    override suspend fun saveInsId(sessionId: String?, insId: String) {
        sessionId ?: return
        val registered = query(sessionId)?.pushRegistered ?: false
        dao.insert(PushNotificationRecord(sessionId, insId, registered))
    }

    override suspend fun flushSession(session: SessionInfo) {
        sessionStore.removeSession(session.sessionId)
    }

    private suspend fun query(sessionId: String): PushNotificationRecord? =
        dao.query(sessionId) as PushNotificationRecord?
}
