package unnamed

/**
 * The WMS push registrar ([WmsPushRegistrar]): registers push tokens ([PushRepository]) and opens
 * and closes the WMS connection of a session.
 */
interface PushRegistrar : ShareManager {
    suspend fun connect(
        session: SessionInfo,
        credentials: TokenCredentials,
        clientCert: String,
        clientKey: String,
        headers: Map<String, String>?
    )

    suspend fun disconnect(session: SessionInfo)
}
