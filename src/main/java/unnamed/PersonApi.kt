/*
 * Declares Retrofit GET endpoints under /reputation, each decoding its body into its own response
 * model wrapped in ux. A leading slash makes each path absolute, so only the host of the client's
 * base URL is kept. Some paths serve two methods that differ only by one extra query. The
 * suppressions let these public functions return types of narrower visibility.
 */
@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_ARGUMENT_IN_RETURN")

package unnamed

import com.zoho.publish.data.business.reputation.domain.network.models.NetworkAverageResponseTimeResponse
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkResponseTrendsResponse
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkReviewComparisonResponse
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkSentimentStatsResponse
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkStarRatingResponse
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkTotalReviewsResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The reputation endpoints of a business (review totals, trends, comparison, sentiment, response
 * time, star rating). Every call suspends and comes back wrapped in ux. AppComponent creates it
 * from the main API client and hands it to ReputationApiClient.
 */
interface PersonApi {
    /**
     * Sends ?businessId=b&fromDate=f, with the queries in parameter order and each value
     * URL-encoded.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/reputation/responseTrends")
    suspend fun getResponseTrends(@Query("businessId") businessId: String, @Query("fromDate") fromDate: String): ux<NetworkResponseTrendsResponse>

    /**
     * Same path as the call above, adding toDate as an end bound:
     * ?businessId=b&fromDate=f&toDate=t.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/reputation/responseTrends")
    suspend fun getResponseTrendsInRange(@Query("businessId") businessId: String, @Query("fromDate") fromDate: String, @Query("toDate") toDate: String): ux<NetworkResponseTrendsResponse>

    /**
     * Keyed by portal and business, unlike the unRepliedReviews call, which takes business and
     * org.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/reputation/totalUnReplied")
    suspend fun fetchTotalUnReplied(@Query("portalId") portalId: String, @Query("businessId") businessId: String): ux<NetworkTotalReviewsResponse>

    /**
     * Shares NetworkTotalReviewsResponse with fetchTotalUnReplied and getTotalReviews, so one
     * response shape serves all three.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/reputation/unRepliedReviews")
    suspend fun getTotalUnRepliedReviews(@Query("businessId") businessId: String, @Query("orgId") orgId: String): ux<NetworkTotalReviewsResponse>

    /**
     * Scoped by group and business, and sends no timeline query at all.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/reputation/reviewComparison")
    suspend fun getReviewComparison(@Query("groupId") groupId: String, @Query("businessId") businessId: String): ux<NetworkReviewComparisonResponse>

    /**
     * Adds timeline as a third query, as in ?groupId=g&businessId=b&timeline=t.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/reputation/reviewComparison")
    suspend fun getReviewComparisonWithTimeline(@Query("groupId") groupId: String, @Query("businessId") businessId: String, @Query("timeline") timeline: String): ux<NetworkReviewComparisonResponse>

    /**
     * Decodes into the response-trends model, the type the /responseTrends calls also use.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/reputation/sentimentTrends")
    suspend fun getSentimentTrends(@Query("groupId") groupId: String, @Query("businessId") businessId: String): ux<NetworkResponseTrendsResponse>

    /**
     * The period variant of the call above; period is appended after groupId and businessId.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/reputation/sentimentTrends")
    suspend fun getSentimentTrendsForPeriod(@Query("groupId") groupId: String, @Query("businessId") businessId: String, @Query("period") period: String): ux<NetworkResponseTrendsResponse>

    /**
     * Takes the same business-and-org pair as the unRepliedReviews call, on the totalReviews path.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/reputation/totalReviews")
    suspend fun getTotalReviews(@Query("businessId") businessId: String, @Query("orgId") orgId: String): ux<NetworkTotalReviewsResponse>

    /**
     * Takes only a date window, startDate then endDate, with no business or org query.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/reputation/sentimentStats")
    suspend fun fetchSentimentStats(@Query("startDate") startDate: String, @Query("endDate") endDate: String): ux<NetworkSentimentStatsResponse>

    /**
     * Takes a granularity and a collectionId instead of a business id.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/reputation/averageResponseTime")
    suspend fun fetchAverageResponseTime(@Query("granularity") granularity: String, @Query("collectionId") collectionId: String): ux<NetworkAverageResponseTimeResponse>

    /**
     * Takes a reputationId and an axisId, sent as ?reputationId=r&axisId=a.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/reputation/starAverageRating")
    suspend fun getStarAverageRating(@Query("reputationId") reputationId: String, @Query("axisId") axisId: String): ux<NetworkStarRatingResponse>
}
