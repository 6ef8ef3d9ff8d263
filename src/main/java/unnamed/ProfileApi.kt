/*
 * Declares Retrofit suspend GET endpoints for a group's overview. Most endpoints put the group id
 * into the {groupId} segment and add query parameters, and Retrofit leaves out any query parameter
 * whose argument is null. Two endpoints take the whole address as a @Url argument instead of a
 * fixed path. Because each path starts with "/", Retrofit keeps only the host of the client's base
 * URL and drops any path it has. The file-level suppression silences Kotlin's errors about
 * exposing a less-visible type in these signatures.
 */
@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_ARGUMENT_IN_RETURN")

package unnamed

import com.zoho.publish.data.business.reputation.domain.network.models.NetworkAverageResponseTimeResponse
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkResponseTrendsResponse
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkGroupConsolidatedInfo
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewMetadataResponse
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewOverallRatings
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewPerformanceResponse
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewRatingsByCitation
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewReviewsCount
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewTotalReviewsResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The group overview endpoints (metadata of the overview widgets, consolidated info, reviews
 * count, average response time, performance, ratings by citation, overall ratings, sentiment
 * trends; getConsolidatedInfo reads the URL a widget's metadata names). Every call suspends and comes back wrapped in ux. AppComponent creates it from the
 * main API client and hands it to GroupOverviewDataSource.
 */
interface ProfileApi {
    /**
     * portalId is non-null, so every request carries it. For example, ("g1", "p1") requests
     * /groups/g1/overview/reviewsCount?portalId=p1.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/overview/reviewsCount")
    suspend fun fetchReviewsCount(@Path("groupId") groupId: String, @Query("portalId") portalId: String): ux<NetworkOverviewReviewsCount>

    /**
     * Either date may be null, and then only the other one is sent.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/overview/averageResponseTime")
    suspend fun getAverageResponseTime(@Path("groupId") groupId: String, @Query("fromDate") fromDate: String?, @Query("toDate") toDate: String?): ux<NetworkAverageResponseTimeResponse>

    /**
     * The date parameters here are named startDate and endDate. For example, ("g1", null, "x")
     * requests /groups/g1/overview/performance?endDate=x.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/overview/performance")
    suspend fun getOverviewPerformance(@Path("groupId") groupId: String, @Query("startDate") startDate: String?, @Query("endDate") endDate: String?): ux<NetworkOverviewPerformanceResponse>

    /**
     * Here the dates go out as periodStart and periodEnd.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/overview/ratingsByCitation")
    suspend fun getRatingsByCitation(@Path("groupId") groupId: String, @Query("periodStart") periodStart: String?, @Query("periodEnd") periodEnd: String?): ux<NetworkOverviewRatingsByCitation>

    /**
     * With a null businessId the request has no query string.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/overview/metadata")
    suspend fun getMetadata(@Path("groupId") groupId: String, @Query("businessId") businessId: String?): ux<NetworkOverviewMetadataResponse>

    /**
     * The caller builds the full URL. The body is decoded into an untyped map, so readers must
     * cast its values themselves.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET
    suspend fun getConsolidatedInfo(@Url url: String): ux<HashMap<String, Any?>>

    /**
     * Takes only the group id, with no filters.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/overview/consolidatedInfo")
    suspend fun getConsolidatedData(@Path("groupId") groupId: String): ux<NetworkGroupConsolidatedInfo>

    /**
     * All three filters are optional and independent, so any mix of them can be sent.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/overview/overallRatings")
    suspend fun fetchOverallRatings(@Path("groupId") groupId: String, @Query("timeRange") timeRange: String?, @Query("startDate") startDate: String?, @Query("endDate") endDate: String?): ux<NetworkOverviewOverallRatings>

    /**
     * The Kotlin parameter timeRangeType is sent under the query name timeRange.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/overview/sentimentTrends")
    suspend fun sentimentTrends(@Path("groupId") groupId: String, @Query("timeRange") timeRangeType: String?, @Query("trendsType") trendsType: String?, @Query("startDate") startDate: String?, @Query("endDate") endDate: String?): ux<NetworkResponseTrendsResponse>

    /**
     * Also takes a caller-built URL, like getConsolidatedInfo, but decodes the body into a typed
     * response.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET
    suspend fun getTotalReviews(@Url url: String): ux<NetworkOverviewTotalReviewsResponse>
}
