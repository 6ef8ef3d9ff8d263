package unnamed;

/**
 * A row of the notification list as the list content reads it (OverviewMetaItemContent2): the
 * notification's id (the row's key, ModelSelector), its text, when it was sent and what it points
 * at, taken from the stored NotificationEntity.
 */
public final class NotificationItem {
    public final String id;
    public final String body;
    public final String sentAt;
    /** The notification's type (NotificationType's type string), e.g. "pending_action". */
    public final String type;
    /** What the notification points at (its group, business, review and service); may be null. */
    public final ActionData actionData;

    public NotificationItem(NotificationEntity entity) {
        this.id = entity.notificationId;
        this.body = entity.msg;
        this.sentAt = entity.timestamp;
        this.type = entity.type;
        this.actionData = entity.actionData;
    }
}
