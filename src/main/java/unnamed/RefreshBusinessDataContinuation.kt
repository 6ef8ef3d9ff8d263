/*
 * Fetches businesses for an app and organisation from the remote API, caches them in the local
 * business table and emits the first one as an external model. API errors are mapped and thrown,
 * and failures are rethrown, so the collector sees exceptions instead of an empty emission.
 */
package unnamed

import com.zoho.publish.data.business.domain.model.BusinessData
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessResponse
import kotlinx.coroutines.flow.FlowCollector

class RefreshBusinessDataContinuation(
    private val repository: OfflineFirstBusinessRepository,
    private val accountId: String,
    private val appId: String,
    private val orgId: String
) {
    suspend fun FlowCollector<BusinessData>.collectBusinesses() {
        val response = repository.remoteDataSource.api.fetchBusinesses(appId, orgId)
        response.onSuccess { networkResponse: NetworkBusinessResponse ->
            val businessDao = repository.localDataSource.businessDao
            val businessCount = businessDao.getCount()
            val existingBusiness = businessDao.getByBusinessId(orgId)
            // The stored row's nextPageToken is passed to toEntity as the last-updated time.
            val lastUpdatedTime = existingBusiness?.nextPageToken
            // New entities reuse the stored id, or fall back to the current row count
            val businessEntities = (networkResponse.responseObject.data.business ?: emptyList())
                .map { business ->
                    business.toEntity(lastUpdatedTime, existingBusiness?.id ?: businessCount.toLong())
                }
            // Save network response to local cache
            businessDao.insertAll(*businessEntities.toTypedArray())
            // Only the first cached entity is emitted, so a null or empty business list inserts no
            // rows and emits nothing.
            businessEntities.firstOrNull()?.let { emit(it.asExternalModel()) }
        }.onError { code, message, error ->
            throw NetworkErrorMapper.createResult(code, message, error)
        }.onFailure { throw it }
    }
}
