/*
 * Maps each business in a network response to an entity that carries the response's next-page
 * token and a zero value, then inserts them all in one call.
 */
package unnamed

import com.zoho.publish.data.business.domain.network.models.NetworkBusinessResponse

suspend fun OfflineFirstBusinessRepository.refreshBusinesses(response: NetworkBusinessResponse) {
    // A null business list becomes an empty array insert.
    val entities = response.responseObject.data.business.orEmpty().map { business ->
        val nextPageToken = response.responseObject.data.nextPageToken
        business.toEntity(
            nextPageToken,
            0L
        )
    }
    localDataSource.businessDao.insertAll(*entities.toTypedArray())
}
