/*
 * Declares a suspending Retrofit POST to /notificationCounts that sends the organization id as the
 * orgId query parameter and is marked AuthRequired.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Query;
import com.zoho.publish.data.push_notification.domain.network.model.NetworkNotificationCountResponse;

public interface NotificationCountApi {
    @AuthRequired
    @POST("/notificationCounts")
    Object getNotificationCounts(@Query("orgId") String orgId, Continuation<? super ux<NetworkNotificationCountResponse>> continuation);
}
