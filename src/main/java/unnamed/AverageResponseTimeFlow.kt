/*
 * Wraps one average-response-time API call in a cold Flow. Each collection calls the endpoint with
 * the stored group id and date range. On success it emits the mapped domain value; on failure it
 * throws, so collectors receive failures as exceptions.
 */
package unnamed

import com.zoho.publish.data.business.reputation.domain.network.models.NetworkAverageResponseTimeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class AverageResponseTimeFlow(
    private val repository: GroupOverviewRepositoryImpl,
    private val groupId: String,
    private val filter: String?,
    private val fromDate: String?,
    private val toDate: String?
) {
    fun getAverageResponseTime(): Flow<AverageResponseTime?> = flow {
        // Because flow builders are cold, this call runs again for every collector and nothing is
        // cached between them.
        val response = repository.dataSource.api.getAverageResponseTime(groupId, fromDate, toDate)
        // An error response throws whatever createResult builds from the code, message and body,
        // and a thrown exception is rethrown unchanged, so at most one value is emitted.
        response.onSuccess { averageResponseTime: NetworkAverageResponseTimeResponse ->
            emit(ReputationUtils.toAverageResponseTime(averageResponseTime))
        }.onError { code, message, errorBody ->
            throw createResult(code, message, errorBody)
        }.onException { throwable ->
            throw throwable
        }
    }
}
