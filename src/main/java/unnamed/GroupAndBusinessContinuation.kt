/*
 * Wraps one groups-and-businesses request in a cold flow that emits the mapped groups on success
 * and throws to the collector on an error response or exception.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun OfflineFirstConnectRepository.getGroupAndBusiness(
    userId: String,
    endpoint: String
): Flow<List<ConnectedGroup>> = flow {
    apiClient.service.getGroupsAndBusinesses(endpoint)
        .onSuccess { data ->
            emit(mapGroups(data))
        }
        .onError { code, message, detail ->
            throw ConnectApiErrors.create(Unit, code, message, detail)
        }
        .onException { error ->
            throw error
        }
}
