package unnamed;

/**
 * The push_notification DAO as its implementation names it; {@link PushNotificationDao} declares
 * the members.
 */
public interface PushDataSource extends PushNotificationDao {
}
