package unnamed;

import kotlin.coroutines.Continuation;
import com.zoho.publish.data.push_notification.domain.network.model.NetworkNotificationCountResponse;

public interface NotificationCountApi {
    @x60
    @yw9("/notificationCounts")
    Object getNotificationCounts(@eya("orgId") String orgId, Continuation<? super ux<NetworkNotificationCountResponse>> continuation);
}
