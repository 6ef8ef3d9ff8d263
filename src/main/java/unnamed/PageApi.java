package unnamed;

import com.zoho.publish.data.notifications.domain.network.models.NetworkNotificationItemResponse;
import com.zoho.publish.data.notifications.domain.network.models.NetworkNotificationsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's REST API: Notifications of the current user.
 * Each method suspends and returns its result wrapped in ux; the paths are served by the
 * loopback stand-in (stubs/unnamed/RestServerStandIn).
 */
public interface PageApi {
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/notifications")
    Object getNotifications(@Query("filter") String filter, @Query("page_token") Long pageToken, @Query("limit") int limit, Continuation<? super ux<NetworkNotificationsResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @DELETE("/notifications/{notificationId}")
    Object deleteNotification(@Path("notificationId") String notificationId, Continuation<? super ux<NetworkNotificationItemResponse>> continuation);
}
