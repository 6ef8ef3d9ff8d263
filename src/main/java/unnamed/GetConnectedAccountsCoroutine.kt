package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits the accounts connected to the given service; API errors and failures are rethrown.
internal fun OfflineFirstConnectRepository.connectedAccountsFlow(
    portalId: String,
    serviceId: String,
): Flow<List<ConnectedAccount>> = flow {
    // Nothing is emitted on failure; the collector receives the thrown exception instead.
    apiClient.service.getConnectedAccounts(serviceId)
        .onSuccess { emitConnectedAccounts(it) }
        .onError(::throwApiError)
        .onException(::rethrowError)
}
