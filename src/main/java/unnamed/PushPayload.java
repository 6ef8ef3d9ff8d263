package unnamed;

import java.util.List;

/**
 * The notification a push message carries (its "addInfo"), as the messaging service hands it to
 * PushNotificationWorker in the work's "message" data (JSON): the org it belongs to, its id and
 * text, its modules (the first one's category picks the channel, its id the deep link's module)
 * and the group/business/review/service ids of the deep link.
 */
public final class PushPayload {
    public final String orgId;
    public final String notificationId;
    public final String message;
    public final List<PushModule> modules;
    public final ActionData actionData;
    public final NotificationEntity notification;

    public PushPayload(String orgId, String notificationId, String message, List<PushModule> modules, ActionData actionData, NotificationEntity notification) {
        this.orgId = orgId;
        this.notificationId = notificationId;
        this.message = message;
        this.modules = modules;
        this.actionData = actionData;
        this.notification = notification;
    }
}
