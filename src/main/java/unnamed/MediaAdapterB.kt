package unnamed

/**
 * The remote side of the notifications repository (OfflineFirstNotificationRepository.dataSource): holds the
 * notifications API, PageApi, which the notification coroutines call as dataSource.api.
 */
class MediaAdapterB(@JvmField val api: PageApi)
