/*
 * Serves the group overview's data as cold flows. Each method builds a flow that calls ProfileApi
 * through dataSource.api, either directly or through a coroutine class. The reply is unwrapped
 * with dataOrThrow, mapped, and emitted once, and asResultOn wraps every flow the same way.
 * Nothing is requested until a flow is collected, and each new collection sends the request again.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The group overview repository. Its flows (reviews count, average response time, performance,
 * ratings by citation) are written as coroutine classes that read dataSource; the others map the
 * reply here (GroupOverviewMappers). Every flow runs on [dispatcher].
 */
class GroupOverviewRepositoryImpl(
    @JvmField val iamManager: SsoIamManager,
    @JvmField val dataSource: GroupOverviewDataSource,
    @JvmField val dispatcher: jl3,
) : AnalyticsTracker {
    /**
     * The API takes groupId before businessId, the reverse of this method's order, and a null
     * businessId is handed over as it is.
     */
    override fun getMetadata(businessId: String?, groupId: String): Flow<MigrationResult> =
        flow { emit(dataSource.api.getMetadata(groupId, businessId).dataOrThrow().responseObject.asExternalModel()) }.asResultOn()

    override fun getConsolidatedInfo(url: String): Flow<MigrationResult> =
        flow { emit(dataSource.api.getConsolidatedInfo(url).dataOrThrow()) }.asResultOn()

    override fun getConsolidatedData(groupId: String): Flow<MigrationResult> =
        flow { emit(dataSource.api.getConsolidatedData(groupId).dataOrThrow().responseObject.data) }.asResultOn()

    override fun fetchReviewsCount(groupId: String, portalId: String): Flow<MigrationResult> =
        flow { emitReviewsCount(this@GroupOverviewRepositoryImpl, groupId, portalId) }.asResultOn()

    /**
     * AverageResponseTimeFlow builds its own flow, so this method adds only the dispatcher and the
     * result wrapping.
     */
    override fun getAverageResponseTime(groupId: String, timeRangeKey: String?, periodStart: String?, periodEnd: String?): Flow<MigrationResult> =
        AverageResponseTimeFlow(this, groupId, timeRangeKey, periodStart, periodEnd).getAverageResponseTime().asResultOn()

    /**
     * The coroutine object is created inside the flow block, so each collection gets a fresh
     * instance working against the collecting flow.
     */
    override fun getOverviewPerformance(groupId: String, timeRange: String?, startDate: String?, endDate: String?): Flow<MigrationResult> =
        flow { OverviewPerformanceFetchCoroutine(this@GroupOverviewRepositoryImpl, groupId, timeRange, startDate, endDate).invokeSuspend(this) }.asResultOn()

    override fun fetchRatingsByCitation(citationId: String, timeRange: String?, startDate: String?, endDate: String?): Flow<MigrationResult> =
        flow { RatingsByCitationCoroutine(this@GroupOverviewRepositoryImpl, citationId, timeRange, startDate, endDate).invoke(this) }.asResultOn()

    /**
     * The whole reply is mapped, which fills in a default status, but only its responseObject is
     * emitted.
     */
    override fun fetchOverallRatings(groupId: String, timeRange: String?, startDate: String?, endDate: String?): Flow<MigrationResult> =
        flow { emit(dataSource.api.fetchOverallRatings(groupId, timeRange, startDate, endDate).dataOrThrow().asExternalModel().responseObject) }.asResultOn()

    override fun sentimentTrends(groupId: String, timeRangeType: String?, trendsType: String, startDate: String?, endDate: String?): Flow<MigrationResult> =
        flow<ResponseTrends> { emit(ReputationUtils.toResponseTrends(dataSource.api.sentimentTrends(groupId, timeRangeType, trendsType, startDate, endDate).dataOrThrow().responseObject)) }.asResultOn()

    override fun getTotalReviews(url: String): Flow<MigrationResult> =
        flow { emit(dataSource.api.getTotalReviews(url).dataOrThrow().asExternalModel()) }.asResultOn()

    /**
     * flowOn comes before asResult, so only the upstream request and mapping move to dispatcher.
     * asResult's own wrapping runs in the collector's context.
     */
    private fun <T> Flow<T>.asResultOn(): Flow<MigrationResult> = flowOn(dispatcher).asResult()
}
