package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Data access for the push_notification table of the publish database
 * ({@code PublishDatabase.pushNotificationDao()}); {@link PushNotificationRepository} is its Room
 * implementation, through {@link PushDataSource}.
 */
public interface PushNotificationDao {
    Object insert(PushNotificationRecord record, Continuation continuation);

    Object query(String id, Continuation continuation);

    Object register(String id, Continuation continuation);
}
