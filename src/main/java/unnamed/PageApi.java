package unnamed;

import com.zoho.publish.data.notifications.domain.network.models.NetworkNotificationItemResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.DELETE;
import retrofit2.http.Path;

/**
 * The app's REST API: Notifications of the current user.
 * Each method suspends and returns its result wrapped in ux; the paths are served by the
 * loopback stand-in (stubs/unnamed/RestServerStandIn).
 */
public interface PageApi {
    @BaseUrlAnnotation
    @AuthRequired
    @DELETE("/notifications/{notificationId}")
    Object deleteNotification(@Path("notificationId") String notificationId, Continuation<? super ux<NetworkNotificationItemResponse>> continuation);
}
