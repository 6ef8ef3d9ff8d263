package unnamed;

/**
 * A row of the push_notification table of the publish database: the id it is kept under, the
 * installation id the push server gave, and whether the device is registered for pushes with it.
 */
public final class PushNotificationRecord {
    public final String id;
    public final String insId;
    public final boolean pushRegistered;

    public PushNotificationRecord(String id, String insId, boolean pushRegistered) {
        this.id = id;
        this.insId = insId;
        this.pushRegistered = pushRegistered;
    }
}
