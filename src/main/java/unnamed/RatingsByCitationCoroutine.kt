/*
 * Fetches ratings by citation for a group and emits them as a domain response into the given flow
 * collector. The API call's result is wrapped by ApiResults.onSuccess, then onError, then
 * onException, and each of these gets one handler. The success handler maps the network data and
 * emits it. The error handler builds a throwable from the code, message and body and throws it.
 * The exception handler rethrows the exception it receives.
 */
package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewRatingsByCitationData
import com.zoho.publish.data.groups.overview.domain.model.OverviewRatingsByCitationResponse
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewRatingsByCitation
import kotlinx.coroutines.flow.FlowCollector

class RatingsByCitationCoroutine(
    private val repository: GroupOverviewRepositoryImpl,
    private val groupId: String,
    private val siteId: String?,
    private val periodStart: String?,
    private val periodEnd: String?
) {
    suspend fun invoke(scope: FlowCollector<OverviewRatingsByCitationResponse>) {
        ApiResults.onException(
            ApiResults.onError(
                ApiResults.onSuccess(
                    repository.dataSource.api.getRatingsByCitation(
                        groupId = groupId,
                        periodStart = periodStart,
                        periodEnd = periodEnd
                    ),
                    { RatingsByCitationMapper(scope)(it) }
                ),
                { code, message, errorBody -> RatingsByCitationStep(code, message, errorBody) }
            ),
            { RatingsByCitationErrorHandler(it) }
        )
    }

    class RatingsByCitationMapper(
        private val collector: FlowCollector<OverviewRatingsByCitationResponse>
    ) {
        suspend operator fun invoke(networkResponse: NetworkOverviewRatingsByCitation) {
            val network = networkResponse.responseObject.data
            // Missing averages and counts fall back to zero
            val domainList = network?.map {
                // An entry with average null and totalCount 5 becomes average 0.0 and totalCount
                // 5. The serviceId is passed through as is.
                OverviewRatingsByCitationData(
                    average = it.average ?: 0.0,
                    totalCount = it.totalCount ?: 0L,
                    serviceId = it.serviceId
                )
            }

            collector.emit(OverviewRatingsByCitationResponse(domainList))
        }
    }


    object RatingsByCitationStep {
        operator fun invoke(code: Int, message: String, errorBody: String): Nothing {
            // The throwable comes from Unit.createResult with the code, message and body. The
            // return type Nothing means this handler never returns normally.
            throw Unit.createResult(code, message, errorBody)
        }
    }

    object RatingsByCitationErrorHandler {
        suspend operator fun invoke(error: Throwable): Nothing {
            // The same throwable is rethrown, so code above sees the original exception, not a
            // wrapped one.
            throw error
        }
    }
}
