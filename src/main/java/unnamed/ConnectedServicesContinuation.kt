package unnamed

import com.zoho.publish.data.connect_business.domain.network.model.connected_accounts.NetworkConnectedServicesData
import kotlinx.coroutines.flow.flow

/**
 * Flow body of `OfflineFirstConnectRepository.getAllConnectedServices`. It fetches the connected
 * services and emits them mapped to the domain [ConnectedServiceData] list, or an empty list when
 * the response has none. Error results and exceptions are rethrown.
 */
internal fun OfflineFirstConnectRepository.getAllConnectedServices() = flow<List<ConnectedServiceData>> {
    // A missing responseObject or data still counts as success and emits an empty list, so
    // collectors see no services rather than an error.
    apiClient.service.getConnectedServices()
        .onSuccess { result: NetworkConnectedServicesData ->
            emit(
                result.responseObject?.data?.map { service ->
                    ConnectedServiceData(
                        service.serviceId,
                        service.name,
                        service.accountsCount,
                    )
                } ?: emptyList()
            )
        }
        .onError { code, message, detail -> throw ApiExceptions.create(Unit, code, message, detail) }
        .onException { throw it }
}
