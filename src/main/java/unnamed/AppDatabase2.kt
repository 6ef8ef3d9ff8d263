package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The business list's local data source, which the graph builds (`buildDataRepositories`) from the
 * publish database's DAOs, the tag store, the media repository and the IO dispatcher. The network
 * paging source reads and writes businesses through [businessDao]; the citations cache is set up
 * through [batchHandler].
 */
class AppDatabase2(
    tagStore: ListenerSet<TagMessage>,
    citationDao: RequestHandler,
    val businessDao: BusinessDao,
    val batchHandler: BatchHandler,
    notificationDao: NotificationDaoApi,
    mediaRepository: MediaRepository,
    dispatcher: CoroutineDispatcher,
)
