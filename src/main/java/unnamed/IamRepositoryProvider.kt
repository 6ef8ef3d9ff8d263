package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The stored side of the IAM manager as [BaseIamManager] calls it: the sign-in environment (the
 * data centre) in use and the one stored with its server, and the scopes recorded for a session.
 * [TokenDataStore] implements it.
 */
interface IamRepositoryProvider {
    val environment: Flow<DataCenter?>
    val storedEnvironment: Flow<TokenDataStore.StoredEnvironment?>

    suspend fun saveEnvironment(environment: DataCenter)
    suspend fun fetchScopes(session: SessionInfo): String?
}
