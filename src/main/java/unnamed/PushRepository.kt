package unnamed

/**
 * The app's push registration with its server: the push workers register a new token for the
 * signed-in session and unregister it before sign-out. [ShareManager] and [PushRegistrar] (the WMS
 * registrar the graph provides) lean on this one type.
 */
interface PushRepository {
    suspend fun registerPush(session: SessionInfo, fcmToken: String)

    suspend fun unregisterPush(session: SessionInfo)

    suspend fun register(session: SessionInfo, token: String) = registerPush(session, token)

    suspend fun unregister(session: SessionInfo) = unregisterPush(session)
}
