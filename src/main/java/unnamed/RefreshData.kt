/*
 * Passes a copy of the notifications array, together with this DAO, to
 * NotificationsDao.refreshData.
 */
package unnamed

suspend fun NotificationsDao_Impl.refreshData(notifications: Array<NotificationEntity>) {
    NotificationsDao.refreshData(
        this,
        notifications.copyOf()
    )
}
