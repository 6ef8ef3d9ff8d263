package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Data access for the notifications table of the publish database
 * ({@code PublishDatabase.notificationDao()}); {@link NotificationDao} is its Room implementation.
 */
public interface NotificationDaoApi {
    Object deleteAll(Continuation continuation);

    NotificationPagingSource queryByFilter(String filter);

    Object insertAll(NotificationEntity[] entities, ContinuationBase continuation);

    Object getPage(Continuation page);

    Object deleteByFilter(String filter, Continuation continuation);

    Object upsertAll(NotificationEntity[] entities, Continuation continuation);

    Object loadByFilter(String filter, Continuation query);

    Object deleteById(String notificationId, Continuation continuation);
}
