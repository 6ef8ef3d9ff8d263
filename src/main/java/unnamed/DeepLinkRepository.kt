package unnamed

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/**
 * The organisation repository as its callers see it: the current organisation and the stored
 * ones, their refreshes from the server (organisations, current user, user preference, meta data,
 * subscription) and the session kept for them. SyncUploader implements it; the DI graph hands it
 * out as configStore, typed ProfileDataSource, the Java view of this interface (the push pieces and
 * the widget worker name it DeepLinkRepository). Organisations are ClickListener values (a
 * BusinessItem).
 */
interface DeepLinkRepository {

    suspend fun deleteSession()

    fun getConfig(): Flow<ClickListener?>

    suspend fun clearCache()

    /** Sends the organisation's meta data (the onboarding answers), as results. */
    fun parseResponse(params: JSONObject?): Flow<MigrationResult>

    fun getStatus(): Flow<ClickListener?>

    suspend fun readSession()

    suspend fun logout()

    /** The current organisation's subscription, as results (ConnectBusinessViewModel). */
    fun getLatest(): Flow<MigrationResult>

    suspend fun sendRequest(key: String): ClickListener?

    suspend fun refreshToken()

    suspend fun writeSession()

    /** The current organisation, or null when none can be read. */
    suspend fun syncData(): ClickListener?

    suspend fun saveRecord(device: ClickListener?, paired: Boolean)

    suspend fun updateProfile(params: JSONObject)

    /** Reloads the user's preference (overview widgets, location highlight) into UserPermissionResolver.sessionHolder. */
    suspend fun syncDelta()

    suspend fun processUpload()

    /** The stored organisations (DeepLinkingViewModel reads the first list). */
    fun getBusinesses(): Flow<List<ClickListener>>

    /** Reloads the organisations from the server. */
    suspend fun fetchBusinesses()

    /** Reloads the current organisation's meta data into the config store. */
    suspend fun refresh()
}
