/*
 * Resolves the active account from a stored session record and the organization source, and keeps
 * an in-memory session cache and the stored record in step. fetchAccount reads the stored account
 * id and looks it up. When the id is blank or the lookup returns null, it falls back to the first
 * granted organization and saves that choice through storeRecord.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

class AccountSessionRepository(
    val reviewSource: b34<SessionMessage>,
    val reviewReplyRemoteSource: OrganizationDao,
    val reviewReplyLocalSource: MediaDao,
    val sessionCache: SessionRepository,
    val appPreferences: GroupDao,
    val scope: jl3
) {
    val sessionEvents = reviewReplyLocalSource.eventFlow

    fun flowOfRecords(): Flow<SessionMessage> =
        reviewSource.b().catch { }

    @Throws(AccountError.SessionLoadFailed::class)
    suspend fun fetchAccount(): OrganizationEntity? {
        val accountFromCache: SessionMessage? =
            reviewSource.b().catch { throw AccountError.SessionLoadFailed }.firstOrNull()
        val dbId: String? = accountFromCache?.accountId

        val dbAccount = flowOfRecords().firstOrNull()
        val current = reviewReplyRemoteSource.getGrantedFlow().firstOrNull() as OrganizationEntity?

        if (dbId.isNullOrBlank()) {
            storeRecord(current?.toDevice())
            return current
        }

        // A found account only refreshes the cache; the stored id is left unchanged.
        val account: OrganizationEntity? = reviewReplyRemoteSource.isPermissionGranted(dbId)
        try {
            if (account != null) {
                val session = account.toDevice()
                sessionCache.account = session
                sessionCache.state.value = session.orgId
                return account
            }
            storeRecord(current?.toDevice())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw AccountError.SessionLoadFailed
        }
        return current
    }

    suspend fun storeRecord(value: ClickListener?) {
        sessionCache.account = value
        sessionCache.state.value = value?.orgId
        // A null value stores an empty account id, which the next fetchAccount treats as blank.
        reviewSource.updateData { record ->
            record.toBuilder().setAccountId(value?.orgId.orEmpty()).build()
        }
    }

    suspend fun collectUpdates(event: SessionUpdate) {
        reviewReplyLocalSource.events.emit(event)
    }
}
