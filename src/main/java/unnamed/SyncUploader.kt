package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext

class SyncUploader(
    val context: AccountSessionRepository,
    val uploadState: ConfigRepository,
    @JvmField val scope: ApplicationScope,
    @JvmField val pendingState: UserPermissionResolver,
    val cursorState: Logger3,
    val settings: Preferences,
    val localStorage: UserOrgRemoteDataSource,
    val dispatchers: CoroutineContext
) : ProfileDataSource {
    override val state = context.state

    /** The last subscription data fetched; set before it is emitted. */
    val subscriptionCache = MutableStateFlow<SubscriptionData?>(null)

    /** The organisation the local store holds first, or null when none is stored. */
    suspend fun getCurrentOrg(): ClickListener? = context.flowOfRecords().firstOrNull()

    override suspend fun logout() {
        val repository = context
        withContext(repository.dispatcher) {
        }
    }

    /**
     * Observes the stored device as a flow.
     */
    override fun getConfig() = context.deviceDao.observe().map { it?.toDevice() }

    override suspend fun processUpload() {
        // With no readable current device the request is skipped.
        syncData() ?: return
        localStorage.api.fetchDevices()
            .onSuccess { }
            .onError { }
            .onException { }
    }

    override fun parseResponse(params: JSONObject?): Flow<Device?> = wrapFlow(flow { })

    override fun getLatest(): Flow<Device?> = wrapFlow(flow { })

    override suspend fun readSession() {
        withContext(dispatchers) {
        }
    }

    override suspend fun retryUpload() {
        localStorage.api.fetchStatus()
            .onSuccess { }
            .onError { }
            .onException { }
    }

    override fun getStatus(): Flow<Device?> = wrapFlow(flow { })

    /**
     * Looks up a stored device by its key.
     */
    override suspend fun sendRequest(key: String): Device? {
        return context.deviceDao.findByKey(key)?.toDevice()
    }

    /**
     * Clears the stored session and resets the cached local state.
     */
    override suspend fun deleteSession() {
        context.sessionDao.clear()
        uploadState.config = null
        uploadState.loaded = false
        pendingState.granted = false
        pendingState.permission = null
        pendingState.reason = null
        cursorState.lastEntry = null
    }

    override suspend fun writeSession() {
        withContext(dispatchers) {
        }
    }

    /**
     * Returns the current device, or null when it is missing or cannot be read.
     */
    override suspend fun syncData(): Device? {
        // Any failure reading the device is printed and turned into null, so callers only ever see
        // a device or null.
        val result = runCatching { context.getCurrentDevice()?.toDevice() }
        result.exceptionOrNull()?.let { error ->
            error.printStackTrace()
            // Only an unauthorized error rebuilds or clears the session device; other errors leave
            // the stored state as it is.
            if (error is AuthException.Unauthorized)
                clearCache()
        }
        return result.getOrNull()
    }

    override suspend fun saveRecord(device: Device?, paired: Boolean) {
        // The device is saved before the session is marked stored with the paired flag.
        context.saveDevice(device)
        context.updateSession(SessionUpdate.Stored(paired))
    }

    override suspend fun updateProfile(params: JSONObject) {
        val api = localStorage.api
        val type = "application/json; charset=utf-8".toMediaType()
        val body = try {
            params.toString().toRequestBody(type)
        } catch (e: Exception) {
            // If the params cannot be turned into a body, an empty JSON object "{}" is posted
            // instead, so the request is still sent.
            JSONObject().toString().toRequestBody(type)
        }
        api.postProfile(body)
            .onSuccess { }
            .onError { }
            .onException { }
    }

    suspend fun uploadBatch() {
        // Returns early without calling the API when no current device can be read.
        val device = syncData() ?: return
        localStorage.api.registerDevice()
            .onSuccess { }
            .onError { }
            .onException { }
    }

    suspend fun syncDelta() {
        val device = syncData() ?: return
        localStorage.checkDevice()
            .onSuccess { }
            .onError { }
            .onException { }
    }

    suspend fun refreshToken() {
        val device = syncData() ?: return
        localStorage.api.removeDevice()
            .onSuccess { }
            .onError { }
            .onException { }
    }

    suspend fun syncSettings() {
        syncData() ?: return
        localStorage.api.fetchSettings()
            .onSuccess { }
            .onError { }
            .onException { }
    }

    /**
     * Rebuilds the session device from the signed-in user, or clears it when nobody is signed in.
     */
    suspend fun clearCache() {
        val loginState = settings.loginState().first()
        // Any state other than LoggedIn clears the device and stops here, before the user is read.
        if (loginState !is LoginState.LoggedIn) {
            context.saveDevice(null)
            return
        }
        val user = context.observeUser().first()
        // A logged-in user must have a non-null id; a null id throws here.
        val device = Device(user.id!!, user.name)
        context.updateSession(SessionUpdate.Refreshed(device))
    }
}
