package unnamed

import com.zoho.publish.data.connect_business.domain.network.model.NetworkGoogleAccountsResponse
import kotlinx.coroutines.flow.FlowCollector

// Maps the network accounts to domain models and emits them; a missing payload emits an empty list.
internal suspend fun FlowCollector<List<ConnectedAccount>>.emitConnectedAccounts(
    response: NetworkGoogleAccountsResponse,
) {
    // Arguments are positional, so this order must follow the ConnectedAccount constructor.
    // Reordering could silently swap fields of the same type.
    val accounts = response.responseObject?.data?.map { account ->
        ConnectedAccount(
            account.createdTime,
            account.lastModifiedTime,
            account.tokenId,
            account.serviceId,
            account.authenticatedFrom,
            account.authEmail,
            account.createdBy,
            account.status,
        )
    } ?: emptyList()
    emit(accounts)
}
