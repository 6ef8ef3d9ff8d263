/*
 * Maps each account in a fetched Google accounts response to a GoogleAccount row and hands them
 * all to a single saveAccounts call.
 */
package unnamed

import com.zoho.publish.data.connect_business.domain.network.model.NetworkGoogleAccountsResponse

/**
 * Body of `OfflineFirstConnectRepository.refreshGoogleAccounts` — persists the fetched Google
 * accounts into the local data source.
 */
internal suspend fun OfflineFirstConnectRepository.refreshGoogleAccounts(response: NetworkGoogleAccountsResponse) {
    // A null data list becomes empty, so saveAccounts still runs, with no rows.
    database.accountDao.saveAccounts(
        *(response.responseObject.data ?: emptyList()).map {
            // lastModifiedTime is stored as modifiedTime; other fields keep their names.
            GoogleAccount(
                createdTime = it.createdTime,
                modifiedTime = it.lastModifiedTime,
                tokenId = it.tokenId,
                serviceId = it.serviceId,
                authenticatedFrom = it.authenticatedFrom,
                authEmail = it.authEmail,
                createdBy = it.createdBy,
                status = it.status,
            )
        }.toTypedArray()
    )
}
