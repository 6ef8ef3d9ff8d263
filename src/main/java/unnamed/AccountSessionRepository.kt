package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

class AccountSessionRepository(
    val reviewSource: b34<ClickListener>,
    val reviewReplyRemoteSource: AccountRemoteSource,
    val reviewReplyLocalSource: SessionEventBus,
    val sessionCache: SessionCache,
    val appPreferences: AppPreferences,
    val scope: jl3
) {
    val sessionEvents = reviewReplyLocalSource.eventFlow

    /**
     * Upstream errors are swallowed, so a failing source just completes and firstOrNull yields
     * null.
     */
    fun flowOfRecords(): Flow<ClickListener> =
        reviewSource.b().catch { }

    @Throws(AccountError.SessionLoadFailed::class)
    suspend fun fetchAccount(): RemoteAccount? {
        val accountFromCache: ClickListener? = flowOfRecords().firstOrNull()
        val dbId: String? = accountFromCache?.accountId

        val dbAccount = flowOfRecords().firstOrNull()
        val current = reviewReplyRemoteSource.observeAccount().firstOrNull() as RemoteAccount?

        if (dbId.isNullOrBlank()) {
            // With no stored id, the remote account is persisted; a null account clears the stored
            // id.
            storeRecord(current?.toSessionAccount())
            return current
        }

        val account: RemoteAccount? = reviewReplyRemoteSource.isPermissionFetched(dbId)
        // Failures inside this block, including storeRecord, surface as SessionLoadFailed.
        try {
            // An account found for the stored id updates only the in-memory cache, not the stored
            // record.
            if (account != null) {
                val session = account.toSessionAccount()
                sessionCache.account = session
                sessionCache.state.accountId = session.accountId
                return account
            }
            storeRecord(current?.toSessionAccount())
        } catch (e: Exception) {
            throw AccountError.SessionLoadFailed
        }
        return current
    }

    suspend fun storeRecord(value: SessionAccount?) {
        sessionCache.account = value
        sessionCache.state.accountId = value?.accountId
        // A null account is stored as an empty account id.
        reviewSource.c { record ->
            record.toBuilder().setAccountId(value?.accountId.orEmpty()).build()
        }
    }

    suspend fun collectUpdates(event: AccountEvent) {
        reviewReplyLocalSource.events.emit(event)
    }
}
