/*
 * Registers and deregisters a push token against an instance id for a session, and opens or tears
 * down a per-session websocket connection. fetchInsId supplies the instance id used by
 * registration, deregistration and connect, either reading a stored one from the repository or
 * fetching and saving a new one. registerPush compares the token held in the repository state with
 * the new one, deregisters first when a different token was registered, and records each outcome
 * in the repository and through event tracking. connect fills a shared WmsCredentials singleton
 * and per-session TypeCache entries, then starts a connection only when the socket is not open and
 * the state is DISCONNECTED. disconnect stops reconnection and queues a closing message on the
 * socket before removing the session from the store.
 */
package unnamed

import android.util.Log
import java.util.Hashtable
import java.util.Timer
import kotlinx.coroutines.flow.first

class WmsPushRegistrar(
    val configFactory: WmsConfig.Factory,
    val callback: WmsPushMessageHandler,
    val apiClient: NetworkInsIdRepository,
    val repository: WmsRepository
) : PushRegistrar {

    override suspend fun registerPush(session: SessionInfo, fcmToken: String) {
        // A null stored token becomes "", so the blank check below treats a missing token the same
        // as a blank one.
        val registeredToken = repository.stateFlow.first().fcmToken ?: ""
        val alreadyRegistered = repository.hasRegistration(session.sessionId)
        // For example, with stored "abc", new "abc" and this session registered, the method
        // returns without any network call.
        if (alreadyRegistered && registeredToken == fcmToken) return
        // This check runs after the same-token check, so a blank new token returns without
        // deregistering the old one.
        if (fcmToken.isBlank()) return
        // Only a previously registered, non-blank and different token is deregistered before the
        // new one is registered.
        if (alreadyRegistered && !registeredToken.isBlank()) {
            unregisterPush(session)
        }
        // Without an instance id, registration stops here; fetchInsId has already tracked the
        // failure.
        val insId = fetchInsId(session) ?: return
        runCatching { apiClient.registerInsId(insId, fcmToken) }
            .onSuccess {
                EventTracker.Listener.trackEvent("WMS_GROUP", "WMS_PUSH_REGISTER_SUCCESS", null)
                repository.updateRegistration(session.sessionId, true)
                // Receives the just-registered token, whereas unregisterPush passes an empty
                // string.
                repository.removeStaleEntries(fcmToken)
            }
            .onFailure {
                EventTracker.Listener.trackEvent("WMS_GROUP", "WMS_PUSH_REGISTER_FAILED", null)
                it.toString()
            }
    }

    override suspend fun unregisterPush(session: SessionInfo) {
        val existingToken = repository.stateFlow.first().fcmToken
        // A null token in state means there is nothing to deregister, so no request is sent.
        if (existingToken == null) return
        val insId = fetchInsId(session) ?: return
        // Deregisters the token read from repository state, not one supplied by the caller.
        runCatching { apiClient.deregisterInsId(insId, existingToken) }
            .onSuccess {
                EventTracker.Listener.trackEvent("WMS_GROUP", "WMS_PUSH_UNREGISTER_SUCCESS", null)
                repository.updateRegistration(session.sessionId, false)
                repository.removeStaleEntries("")
            }
            .onFailure {
                EventTracker.Listener.trackEvent("WMS_GROUP", "WMS_PUSH_UNREGISTER_FAILED", null)
                it.toString()
            }
    }

    @Throws(ApiException2::class)
    override suspend fun connect(
        session: SessionInfo,
        credentials: TokenCredentials,
        clientCert: String,
        clientKey: String,
        headers: Map<String, String>?
    ) {
        val clientId = credentials.clientId
        val credentialsAdapter = CredentialsAdapter(credentials)
        // Locking on the class object means concurrent calls create only one shared instance;
        // later calls only overwrite id, so params and tokenCreator stay as set by the first call.
        val wmsCredentials = synchronized(WmsCredentials::class.java) {
            val instance = WmsCredentials.instance
            if (instance == null) {
                WmsCredentials.instance = WmsCredentials().apply {
                    params = Hashtable()
                    id = clientId
                    version = 9
                    tokenCreator = credentialsAdapter
                }
            } else {
                instance.id = clientId
            }
            WmsCredentials.instance
        }
        // The scopes are written into the shared params on every call, outside the lock.
        wmsCredentials.params.put("orgscope", "ZohoPublish")
        wmsCredentials.params.put("userscope", "Metadata")
        wmsCredentials.params.put("oprscope", "READ")

        // Unlike registration, connect continues when this returns null and passes the null id to
        // client.connect.
        val insId = fetchInsId(session)
        val config = configFactory.create(clientKey, clientCert)
        // With a null sessionId these entries are skipped, and the connection block below does not
        // run either.
        session.sessionId?.let { TypeCache.getOrCreate(it).config = config }
        session.sessionId?.let { TypeCache.getOrCreate(it).messageHandler = callback }

        val connectionCallback = ConnectionCallback()
        val headersMap = headers?.let { Hashtable<String, String>(it) }

        session.sessionId?.let { sid ->
            val connection = TypeCache.getOrCreate(sid)
            // The lock ensures each connection gets at most one client and one reconnect timer.
            synchronized(connection.lock) {
                if (connection.client == null) {
                    connection.client = WmsClient()
                    connection.client.listener = connection.Listener()
                }
                if (connection.reconnectTimer == null) {
                    connection.reconnectTimer = Timer()
                }
            }

            // Any exception while reading the socket state counts as not open, so a connect is
            // attempted.
            val isOpen = try {
                connection.client?.socket?.isOpen ?: false
            } catch (e: Exception) {
                false
            }

            // An open socket makes connect do nothing further.
            if (!isOpen) {
                if (connection.state == WmsConnection.State.CONNECTING) {
                    connection.isManuallyClosed = false
                }
                // A RECONNECTED connection is reset to DISCONNECTED, with its timer cancelled and
                // attempts zeroed, so it falls into the connect branch below.
                if (connection.state == WmsConnection.State.RECONNECTED) {
                    connection.isReconnecting = false
                    connection.reconnectTimer?.cancel()
                    connection.reconnectTimer?.purge()
                    connection.reconnectAttempts = 0
                    connection.state = WmsConnection.State.DISCONNECTED
                }

                val currentConfig = connection.config
                // Validation runs after the reset, so a rejected config still leaves a RECONNECTED
                // connection DISCONNECTED.
                if (currentConfig == null || currentConfig.domain == null || currentConfig.domain.trim().isEmpty()
                    || currentConfig.subDomain == null || currentConfig.subDomain.trim().isEmpty()) {
                    throw ApiException2("Domain and SubDomain should be given")
                }

                // A connection still CONNECTING skips this branch, so a second connect call does
                // not start another attempt.
                if (connection.state == WmsConnection.State.DISCONNECTED) {
                    connection.state = WmsConnection.State.CONNECTING
                    connection.isReconnecting = false
                    connection.isManuallyClosed = false
                    var wss = "wss://" + currentConfig.subDomain + "." + currentConfig.domain
                    connection.overrideHost?.let { wss = "wss://" + it }
                    val client = connection.client
                    client.timeout = 60000L
                    try {
                        // Recorded before the attempt, so it is set even when connect throws.
                        connection.lastConnectTime = System.currentTimeMillis()
                        client.connect(
                            "$wss/pconnect",
                            insId,
                            connectionCallback,
                            wmsCredentials,
                            headersMap,
                            connection.messageListener,
                            connection.errorListener
                        )
                    } catch (e: Exception) {
                        // Connect failures are logged, and the state returns to DISCONNECTED so a
                        // later call can connect again.
                        Log.e("WMSLibrary", Log.getStackTraceString(e))
                        connection.state = WmsConnection.State.DISCONNECTED
                    }
                }
            }
        }
    }

    override suspend fun disconnect(session: SessionInfo) {
        val sessionId = session.sessionId
        sessionId?.let {
            // Sessions without a cache entry skip the shutdown but are still removed from the
            // session store below.
            if (TypeCache.cache.containsKey(it)) {
                val connection = TypeCache.cache[it]!!
                // Marks the close as requested by the caller; connect clears this flag again when
                // it starts a new attempt.
                connection.isManuallyClosed = true
                connection.reconnectTimer?.cancel()
                connection.reconnectTimer?.purge()
                connection.reconnectAttempts = 0
                try {
                    // State is set before the socket is touched, so it stays DISCONNECTED even if
                    // socket access throws.
                    connection.state = WmsConnection.State.DISCONNECTED
                    val socket = connection.client.socket
                    if (socket != null) {
                        try {
                            // The inner try keeps a failure to queue the message from reaching the
                            // outer handler.
                            socket.lastSequence = -1
                            socket.outBoxQueue.put(socket.Message(8, ""))
                        } catch (e: Exception) {
                            Log.e("WMS", Log.getStackTraceString(e))
                        }
                    }
                } catch (e: Exception) {
                    Log.e("WMSLibrary", Log.getStackTraceString(e))
                }
            }
        }
        // Runs even when sessionId is null or no connection was cached.
        repository.sessionStore.removeSession(sessionId)
    }

    // Returns the stored instance id, or fetches and stores a new one when the stored one is blank.
    suspend fun fetchInsId(session: SessionInfo): String? {
        // Any exception while reading, fetching or saving yields null; if the save fails, the
        // freshly fetched id is discarded as well.
        return runCatching {
            val cachedInsId = repository.getStoredInsId(session.sessionId)
            if (!cachedInsId.isBlank()) {
                cachedInsId
            } else {
                val newInsId = apiClient.fetchInsId()
                repository.saveInsId(session.sessionId, newInsId)
                newInsId
            }
        }.getOrElse {
            EventTracker.Listener.trackEvent("WMS_GROUP", "WMS_FETCH_INS_ID_FAILED", null)
            null
        }
    }
}
