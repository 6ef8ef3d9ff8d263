@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull

/**
 * The organisation repository: the current organisation from the local account/session store,
 * organisations, users, preferences, subscription and metadata from UserOrgApi. Its flows and
 * refreshes are written as extension functions and continuations that read the fields below:
 * api and subscriptionDataSource are the same UserOrgRemoteDataSource; pendingState is the user
 * permission state a preference refresh replaces; configRepository receives the org metadata.
 */
class OfflineFirstOrgRepository(
    @JvmField val localDataSource: AccountSessionRepository,
    @JvmField val valueLookup: TextValueLookup,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val pendingState: UserPermissionResolver,
    @JvmField val configRepository: ConfigRepository,
    @JvmField val iamManager: SsoIamManager,
    remoteDataSource: UserOrgRemoteDataSource,
    @JvmField val dispatcher: jl3,
) {
    @JvmField val api: UserOrgRemoteDataSource = remoteDataSource
    @JvmField val subscriptionDataSource: UserOrgRemoteDataSource = remoteDataSource

    /** The last subscription data fetched; set before it is emitted. */
    @JvmField val subscriptionCache = MutableStateFlow<SubscriptionData?>(null)

    /** The organisation the local store holds first, or null when none is stored. */
    suspend fun getCurrentOrg(): ClickListener? = localDataSource.flowOfRecords().firstOrNull()
}
