package unnamed;

import com.zoho.publish.data.business.reviews.domain.network.models.NetworkAssignUserResponse;
import com.zoho.publish.data.business.reviews.domain.network.models.NetworkReplyResponse;
import com.zoho.publish.data.business.reviews.domain.network.models.NetworkReviewsResponse;
import com.zoho.publish.data.business.reviews.domain.network.models.templates.NetworkTemplatesResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's REST API: Reviews of a business, their assignees, and the reply templates of a group.
 * Each method suspends and returns its result wrapped in ux; a review page's time range (epoch
 * milliseconds, left out when null) limits the reviews asked for. The paths are served by the
 * loopback stand-in (stubs/unnamed/RestServerStandIn).
 */
public interface PushApi extends ReviewApiService {
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/business/{businessId}/reviews")
    Object fetch(@Path("businessId") String businessId, @Query("filter") String filter, @Query("sortOrder") String sortOrder, @Query("page") long page, @Query("limit") int limit, @Query("query") String query, @Query("locale") String locale, @Query("startTime") Long startTime, @Query("endTime") Long endTime, Continuation<? super ux<NetworkReviewsResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @POST("/business/{businessId}/locations/{locationId}/reviews/{reviewId}/assign")
    Object assignUser(@Path("businessId") String businessId, @Path("locationId") String locationId, @Path("reviewId") String reviewId, @Query("userId") String userId, @Query("status") String status, Continuation<? super ux<NetworkAssignUserResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @POST("/groups/{groupId}/reviews/{reviewId}/unassign")
    Object unAssignUser(@Path("groupId") String groupId, @Path("reviewId") String reviewId, @Query("stageId") String stageId, @Query("userId") String userId, @Query("userRole") String userRole, Continuation<? super ux<NetworkAssignUserResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/templates")
    Object getTemplates(@Query("filter") String filter, @Query("page") long page, @Query("limit") int limit, Continuation<? super ux<NetworkTemplatesResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @POST("/groups/{groupId}/business/{businessId}/reviews/{reviewId}/reply")
    Object postReply(@Path("groupId") String groupId, @Path("businessId") String businessId, @Path("reviewId") String reviewId, @Query("orgId") String orgId, @Query("sourceId") String sourceId, @Query("content") String content, @Query("isEditable") boolean isEditable, Continuation<? super ux<NetworkReplyResponse>> continuation);
}
