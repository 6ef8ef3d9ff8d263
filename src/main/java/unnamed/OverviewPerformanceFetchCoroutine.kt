/*
 * Fetches overview performance for a group and date range from the API and emits one mapped domain
 * response to the given collector. A successful response has its status, code, request URL and
 * sentiment figures copied into domain objects. API errors are turned into a thrown result, and
 * exceptions are rethrown unchanged.
 */
package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewPerformanceData
import com.zoho.publish.data.groups.overview.domain.model.OverviewPerformanceResponse
import kotlinx.coroutines.flow.FlowCollector

class OverviewPerformanceFetchCoroutine(
    private val repository: GroupOverviewRepositoryImpl,
    private val groupId: String,
    private val businessId: String?,
    private val startDate: String?,
    private val endDate: String?,
) {
    suspend fun invokeSuspend(
            collector: FlowCollector<OverviewPerformanceResponse>) {
        // Null start or end dates are passed to the API as they are.
        val apiResponse = repository.dataSource.api
            .getOverviewPerformance(groupId, startDate, endDate)

        // Each handler's return value feeds the next, so onSuccess, onError and onException are
        // chained over the same response.
        val successHandled = ApiResults.onSuccess(apiResponse) { response ->
            val mappedResponse = OverviewPerformanceResponse(
                status = response.status,
                code = response.code,
                responseObject = OverviewPerformanceData(
                    data = response.responseObject.data?.let { data ->
                        com.zoho.publish.data.groups.overview.domain.model.OverviewPerformanceObject(
                            negative = data.negative,
                            neutral = data.neutral,
                            positive = data.positive,
                            averageRating = data.averageRating?.let {
                                // A missing totalCount becomes 0L. For example, an average of 4.5
                                // with a null count maps to average 4.5 and totalCount 0.
                                com.zoho.publish.data.groups.overview.domain.model.OverviewAverageRating(
                                    average = it.average,
                                    totalCount = (
                                        it
                                            .totalCount
                                    ) ?: 0L
                                )
                            }
                        )
                    }
                ),
                requestUrl = response.requestUrl,
            )
            // Emitting suspends until the collector has handled the mapped response.
            collector.emit(mappedResponse)
        }
        // createResult builds a throwable from the error's code, message and detail, and throwing
        // it ends the fetch with that error.
        val errorHandled = ApiResults.onError(successHandled) { code, message, detail ->
            throw createResult(code, message, detail)
        }
        // Exceptions are rethrown unchanged to the caller.
        ApiResults.onException(errorHandled) { e -> throw e }
    }
}
