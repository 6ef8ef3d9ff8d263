package unnamed

import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkMetaDataResponse
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkOrgCurrentUserResponse
import com.zoho.publish.data.userorg.domain.network.models.user_preference.NetworkUserPreferenceResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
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
    @JvmField val scope: SessionRepository,
    @JvmField val pendingState: UserPermissionResolver,
    val cursorState: LastEntryHolder,
    val settings: Preferences,
    val localStorage: UserOrgRemoteDataSource,
    val dispatchers: CoroutineContext
) : ProfileDataSource {
    /** The last subscription data fetched; set before it is emitted. */
    val subscriptionCache = MutableStateFlow<SubscriptionData?>(null)

    override suspend fun logout() {
        val repository = context
        withContext(repository.scope) {
        }
    }

    /**
     * Observes the stored device as a flow.
     */
    override fun getConfig(): Flow<ClickListener?> = context.reviewReplyRemoteSource.getGrantedFlow().map { (it as OrganizationEntity?)?.toDevice() }

    /** The stored organisations, as the organisations table changes. */
    @Suppress("UNCHECKED_CAST")
    override fun getBusinesses(): Flow<List<ClickListener>> =
        context.reviewReplyRemoteSource.getDeniedFlow().map { rows -> (rows as List<OrganizationEntity>).map { it.toDevice() } }

    override suspend fun processUpload() {
        // With no readable current device the request is skipped.
        syncData() ?: return
        localStorage.userOrgApi.getUsers()
            .onSuccess { }
            .onError { _, _, _ -> }
            .onException { }
    }

    override fun parseResponse(params: JSONObject?): Flow<MigrationResult> = wrapFlow(flow<Boolean> { CreateOrgLambda(this@SyncUploader, params ?: JSONObject()) }.asResult())

    override fun getLatest(): Flow<MigrationResult> = wrapFlow(getOnBoardingMetaDataFlow().asResult())

    /** The organisations' flush on sign-out: the stored current organisation and the organisations go. */
    override suspend fun readSession() {
        withContext(dispatchers) {
            ClearAllDataJob(context).run(this)
        }
    }

    override suspend fun fetchBusinesses() {
        // The fetched organisations replace the stored ones.
        localStorage.userOrgApi.getOrganizations()
            .onSuccess { response -> context.reviewReplyRemoteSource.request(response.responseObject.data.map { NetworkEntityMappers.toOrganization(it) }.toTypedArray()) }
            .onError { _, _, _ -> }
            .onException { }
    }

    override fun getStatus(): Flow<ClickListener?> = wrapFlow(flow { })

    /**
     * Looks up a stored device by its key.
     */
    override suspend fun sendRequest(key: String): ClickListener? {
        return context.reviewReplyRemoteSource.isPermissionGranted(key)?.toDevice()
    }

    /**
     * Clears the stored session and resets the cached local state.
     */
    override suspend fun deleteSession() {
        context.clearOrgData()
        uploadState.config = null
        uploadState.resolved = false
        pendingState.initialized = false
        pendingState.userOrgData = null
        pendingState.sessionHolder = null
        cursorState.lastEntry = null
    }

    override suspend fun writeSession() {
        withContext(dispatchers) {
        }
    }

    /**
     * Returns the current device, or null when it is missing or cannot be read.
     */
    override suspend fun syncData(): ClickListener? {
        // Any failure reading the device is printed and turned into null, so callers only ever see
        // a device or null.
        val result = runCatching { context.fetchAccount()?.toDevice() }
        result.exceptionOrNull()?.let { error ->
            error.printStackTrace()
            // Only an unauthorized error rebuilds or clears the session device; other errors leave
            // the stored state as it is.
            if (error is AuthException.Unauthorized)
                clearCache()
        }
        return result.getOrNull()
    }

    override suspend fun saveRecord(device: ClickListener?, paired: Boolean) {
        // The device is saved before the session is marked stored with the paired flag.
        context.storeRecord(device)
        context.collectUpdates(SessionUpdate.Stored(paired))
    }

    override suspend fun updateProfile(params: JSONObject) {
        val api = localStorage.userOrgApi
        val type = "application/json; charset=utf-8".toMediaType()
        val body = try {
            params.toString().toRequestBody(type)
        } catch (e: Exception) {
            // If the params cannot be turned into a body, an empty JSON object "{}" is posted
            // instead, so the request is still sent.
            JSONObject().toString().toRequestBody(type)
        }
        api.updateUserPreference(body)
            .onSuccess { UserPreferenceSaver(this)(it) }
            .onError { _, _, _ -> }
            .onException { }
    }

    suspend fun uploadBatch() {
        // Returns early without calling the API when no current device can be read.
        val device = syncData() ?: return
        localStorage.userOrgApi.getSubscriptions()
            .onSuccess { }
            .onError { _, _, _ -> }
            .onException { }
    }

    override suspend fun syncDelta() {
        val device = syncData() ?: return
        localStorage.userOrgApi.getUserPreference()
            .onSuccess(RefreshUserPreferenceCoroutine(this, null) as suspend (NetworkUserPreferenceResponse) -> Unit)
            .onError { _, _, _ -> }
            .onException { }
    }

    override suspend fun refreshToken() {
        val device = syncData() ?: return
        localStorage.userOrgApi.getCurrentUser()
            .onSuccess(RefreshOrgCurrentUserContinuation(device, this, null) as suspend (NetworkOrgCurrentUserResponse) -> Unit)
            .onError { code, error, message -> throw AppException.ServerError(code, error, message) }
            .onException { }
    }

    override suspend fun refresh() {
        val device = syncData() ?: return
        localStorage.userOrgApi.getMetaData()
            .onSuccess(RefreshOrgMetaDataContinuation(device, this, null) as suspend (NetworkMetaDataResponse) -> Unit)
            .onError { _, _, _ -> }
            .onException { }
    }

    /**
     * Rebuilds the session device from the signed-in user, or clears it when nobody is signed in.
     */
    override suspend fun clearCache() {
        val loginState = settings.userState().first()
        // Any state other than SignedIn clears the device and stops here, before the user is read.
        if (loginState !is UserState.SignedIn) {
            context.storeRecord(null)
            return
        }
        val user = context.flowOfRecords().first()
        // A logged-in user must have a non-null id; a null id throws here. The stored record holds
        // only the id, so the name is the stored organisation's.
        val device = ClickListener(user.accountId!!, context.reviewReplyRemoteSource.isPermissionGranted(user.accountId)?.name, null, null)
        context.collectUpdates(SessionUpdate.Refreshed(device))
    }
}
