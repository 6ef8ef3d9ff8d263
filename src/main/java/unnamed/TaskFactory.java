package unnamed;

/**
 * The notifications paging factory the notifications repository (OfflineFirstNotificationRepository) is built
 * with.
 */
public interface TaskFactory {
    NotificationRemoteMediator create(String filter);
}
