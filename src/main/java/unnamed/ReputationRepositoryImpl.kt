@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The reputation repository of a business. Its flows (total reviews, response trends, review
 * comparison, sentiment, response time, star rating) are written as extension functions and
 * lambdas that reach the remote side under the names they use (apiClient, remoteDataSource,
 * reputationRemoteDataSource, reputationDataSource): all the same ReputationApiClient.
 */
class ReputationRepositoryImpl(
    @JvmField val iamManager: SsoIamManager,
    client: ReputationApiClient,
    @JvmField val dispatcher: jl3,
) {
    @JvmField val apiClient: ReputationApiClient = client
    @JvmField val remoteDataSource: ReputationApiClient = client
    @JvmField val reputationRemoteDataSource: ReputationApiClient = client
    @JvmField val reputationDataSource: ReputationApiClient = client

    /** Sentiment trends of a group (for a period when one is given), as MigrationResult. */
    fun getSentimentTrends(accountId: String, orgId: String, groupId: String, period: String?): Flow<MigrationResult> =
        flow(SentimentTrendsCoroutine(this, accountId, orgId, groupId, period)).asResultOn()

    /** The review comparison of a business (for a timeline when one is given), as MigrationResult. */
    fun fetchReviewComparison(businessId: String, addressId: String, userId: String, currentTimeline: String?): Flow<MigrationResult> =
        flow<ReviewState> { ReviewComparisonLambda(this@ReputationRepositoryImpl, businessId, addressId, userId, currentTimeline).invoke(this) }.asResultOn()

    /** The response trends of a business for a period (its fromDate; none is sent as empty), as MigrationResult. */
    fun fetchResponseTrends(orgId: String, groupId: String, businessId: String, period: String?): Flow<MigrationResult> =
        flow<ResponseTrends?> { FetchResponseTrendsCoroutine(this@ReputationRepositoryImpl, orgId, businessId, period.orEmpty(), null).invoke(this) }.asResultOn()

    /** The business's total reviews (/reputation/totalReviews), as MigrationResult. */
    fun getTotalReviews(ownerId: String, businessId: String, orgId: String): Flow<MigrationResult> =
        flow<TotalReviews> { TotalReviewsFetchLambda(this@ReputationRepositoryImpl, ownerId, businessId, orgId).invoke(this) }.asResultOn()

    /** The business's unreplied reviews (/reputation/unRepliedReviews), as MigrationResult. */
    fun getTotalUnRepliedReviews(accountId: String, businessId: String, orgId: String): Flow<MigrationResult> =
        flow<TotalReviews?> { TotalUnRepliedReviewsCoroutine(this@ReputationRepositoryImpl, accountId, businessId, orgId).invoke(this) }.asResultOn()

    /** The business's unreplied negative reviews (/reputation/totalUnReplied), as MigrationResult. */
    fun getUnRepliedNegativeReviews(orgId: String, businessId: String): Flow<MigrationResult> =
        flow { emitAll(getTotalUnRepliedNegativeReviews(orgId, orgId, businessId)) }.asResultOn()

    private fun <T> Flow<T>.asResultOn(): Flow<MigrationResult> = flowOn(dispatcher).asResult()
}
