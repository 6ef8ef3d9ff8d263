package unnamed;

import com.zoho.publish.data.groups.domain.network.models.NetworkGroupInfoResponse;
import com.zoho.publish.data.groups.domain.network.models.NetworkGroupsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's REST API: Groups of the current organisation.
 * Each method suspends and returns its result wrapped in ux; the paths are served by the
 * loopback stand-in (stubs/unnamed/RestServerStandIn).
 */
public interface CommentApi {
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}")
    Object getGroup(@Path("groupId") String groupId, Continuation<? super ux<NetworkGroupInfoResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups")
    Object getGroups(@Query("page") long page, @Query("limit") int limit, Continuation<? super ux<NetworkGroupsResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups")
    Object fetchGroupsList(@Query("pageToken") String pageToken, @Query("limit") int limit, Continuation<? super ux<NetworkGroupsResponse>> continuation);
}
