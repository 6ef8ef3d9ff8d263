package unnamed

/**
 * The local side of the notifications repository (OfflineFirstNotificationRepository.localDataSource): the
 * notifications table through its DAO.
 */
class MediaAdapterA(
    @JvmField val dao: NotificationDaoApi,
    @JvmField val dispatcher: jl3,
) {
    /** Drops every stored notification. */
    suspend fun deleteAll() {
        dao.deleteAll()
    }

    /** Drops the stored notification with this id. */
    suspend fun deleteNotification(notificationId: String) {
        dao.deleteById(notificationId)
    }

    /** One page source of the notifications stored under the filter. */
    fun pagingSource(filter: String?): NotificationPagingSource = dao.queryByFilter(filter)
}
