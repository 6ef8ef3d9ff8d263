package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a notification a push message carries (as NotificationMapper maps it) into the payload
 * the messaging service hands PushNotificationWorker: its org, id and text, its modules (a
 * module's id is its service id, its category its type), the deep link's ids and the
 * notification itself.
 */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** A new coroutine Job (kotlinx's Job()) as the context the sign-in client's scope starts from. */
    public static ScopeContext newJob() {
        return new ScopeContext(kotlinx.coroutines.JobKt.Job(null));
    }

    public static PushPayload toPushPayload(NotificationEntity notification) {
        List<PushModule> modules = null;
        if (notification.module != null) {
            modules = new ArrayList<>();
            for (NotificationModuleEntity module : notification.module) {
                modules.add(new PushModule(module.serviceId, module.type));
            }
        }
        return new PushPayload(notification.orgId, notification.notificationId, notification.msg, modules,
                notification.actionData, notification);
    }
}
