package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The IAM manager's store: the data centre and account name chosen for sign-in (written by
 * SsoIamManager after a data-centre change) and the environment saved at start, next to the IAM
 * database's OAuth-scope and portal DAOs and the portal-id and content DataStores.
 */
class TokenDataStore(
    val oauthScopeDao: OauthScopeDao,
    val portalDetailDao: PortalDetailDao,
    val portalStore: ListenerSet<*>,
    val contentStore: ListenerSet<*>,
) : IamRepositoryProvider {

    /** The stored environment: the data centre, its accounts server and the account name. */
    data class StoredEnvironment(val environment: DataCenter, val serverUrl: String, val accountName: String?)

    /** Collects the writes of one [ConfigStore.update]. */
    class ConfigWriter(current: StoredEnvironment?) {
        var dataCenter: DataCenter? = current?.environment
        var accountName: String? = current?.accountName

        fun writeDataCenter(dataCenter: DataCenter) {
            this.dataCenter = dataCenter
        }

        fun writeAccountName(accountName: String?) {
            this.accountName = accountName
        }
    }

    /** The stored environment; update() applies the writes of its block together. */
    class ConfigStore {
        val data = MutableStateFlow<StoredEnvironment?>(null)

        suspend fun update(block: suspend ConfigWriter.(StoredEnvironment?) -> Unit) {
            val current = data.value
            val writer = ConfigWriter(current)
            writer.block(current)
            val dataCenter = writer.dataCenter ?: return
            data.value = StoredEnvironment(dataCenter, CountryUtils.localize(dataCenter, Region.US), writer.accountName)
        }
    }

    val store = ConfigStore()

    private val savedEnvironment = MutableStateFlow<DataCenter?>(null)

    override val environment: Flow<DataCenter?> get() = savedEnvironment

    override val storedEnvironment: Flow<StoredEnvironment?> get() = store.data

    override suspend fun saveEnvironment(environment: DataCenter) {
        savedEnvironment.value = environment
    }

    /** The scopes recorded for the session: those its sign-in granted. */
    override suspend fun fetchScopes(session: SessionInfo): String? = (session as? Content)?.scopes

    /** The signed-out session's account name is forgotten; the data centre stays chosen. */
    override suspend fun revoke(session: SessionInfo) {
        store.update { current -> writeAccountName(null) }
    }
}
