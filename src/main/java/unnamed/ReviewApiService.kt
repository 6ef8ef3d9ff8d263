package unnamed

import com.zoho.publish.data.business.reviews.domain.network.models.templates.NetworkReplySuggestionResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The reviews API's reply-suggestion calls (GetSuggestedReplyCoroutine): a fresh suggested reply
 * to a review, or the draft reply rephrased. The reviews API object (PushApi, made by Retrofit)
 * extends it, so the reviews data source's api is one.
 */
interface ReviewApiService {
    @BaseUrlAnnotation
    @AuthRequired
    @POST("/business/{siteId}/reviews/{reviewId}/reply/generate")
    suspend fun getSuggestedReply(@Path("siteId") siteId: String, @Path("reviewId") reviewId: String, @Body body: RequestBody): ux<NetworkReplySuggestionResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @POST("/business/{siteId}/reviews/{reviewId}/reply/rephrase")
    suspend fun getRephrasedReply(@Path("siteId") siteId: String, @Path("reviewId") reviewId: String, @Body body: RequestBody): ux<NetworkReplySuggestionResponse>

    /** The accounts (auth emails) signed in to the citation [citationId] of organisation [orgId] (FetchAuthEmailCitationsCoroutine). */
    @BaseUrlAnnotation
    @AuthRequired
    @retrofit2.http.GET("/orgs/{orgId}/citations/{citationId}/accounts")
    suspend fun fetchAuthEmails(@Path("orgId") orgId: String, @Path("citationId") citationId: String): ux<com.zoho.publish.data.business.reviews.domain.network.models.NetworkAuthenticatedCitationsResponse>
}
