package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The stored side of the IAM manager as [BaseIamManager] calls it: the sign-in environment (the
 * data centre) in use and the one stored with its server, the scopes recorded for a session, and
 * forgetting a signed-out session.
 * [TokenDataStore] implements it.
 */
interface IamRepositoryProvider {
    val environment: Flow<DataCenter?>
    val storedEnvironment: Flow<TokenDataStore.StoredEnvironment?>

    suspend fun saveEnvironment(environment: DataCenter)
    suspend fun fetchScopes(session: SessionInfo): String?

    /** Forgets what is stored for the signed-out session. */
    suspend fun revoke(session: SessionInfo)
}
