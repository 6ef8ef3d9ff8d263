package unnamed

import com.zoho.publish.data.groups.overview.data.repository.GroupOverviewRepositoryImpl
import com.zoho.publish.data.groups.overview.domain.model.OverviewPerformanceData
import com.zoho.publish.data.groups.overview.domain.model.OverviewPerformanceResponse
import kotlinx.coroutines.flow.FlowCollector

class OverviewPerformanceFetchCoroutine(
    private val repository: GroupOverviewRepositoryImpl,
    private val groupId: String,
    private val businessId: String,
    private val startDate: String,
    private val endDate: String,
) {
    suspend fun invokeSuspend(
            collector: FlowCollector<OverviewPerformanceResponse>) {
        val apiResponse = repository.dataSource.api
            .getOverviewPerformance(groupId, startDate, endDate)

        // Only a successful response is mapped and emitted to the collector.
        val successHandled = FlowBuilders2.onSuccess(apiResponse) { response ->
            val mappedResponse = OverviewPerformanceResponse(
                status = response.status,
                code = response.code,
                data = OverviewPerformanceData(
                    oVerviewPerformanceData = response.responseObject.data?.let { data ->
                        com.zoho.publish.data.groups.overview.domain.model.OverviewPerformanceObject(
                            negative = data.negative,
                            neutral = data.neutral,
                            positive = data.positive,
                            overviewAverageRating = data.averageRating?.let {
                                // Built only when averageRating is present; a missing totalCount
                                // becomes 0L.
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
            collector.emit(mappedResponse)
        }
        // An error response is thrown as an exception, so nothing is emitted for it.
        val errorHandled = FlowBuilders2.onError(successHandled) { code, message, detail ->
            throw ApiErrors.toException(code, message, detail)
        }
        // Exceptions are rethrown unchanged and reach the flow's consumer.
        FlowBuilders2.onException(errorHandled) { e -> throw e }
    }
}
