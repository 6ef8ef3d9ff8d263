package unnamed

import com.zoho.publish.data.business.domain.network.models.NetworkBusinessResponse
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The business list's local data source, which the graph builds (`buildDataRepositories`) from the
 * publish database's DAOs, the tag store, the media repository and the IO dispatcher. The network
 * paging source reads and writes businesses through [businessDao]; the citations cache is set up
 * through [batchHandler]. The business repository clears and saves businesses through it, on
 * [ioDispatcher].
 */
class AppDatabase2(
    tagStore: ListenerSet<TagMessage>,
    citationDao: RequestHandler,
    val businessDao: BusinessDao,
    val batchHandler: BatchHandler,
    notificationDao: NotificationDaoApi,
    mediaRepository: MediaRepository,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) {
    /** Deletes every stored business (the business repository's execute, on logout). */
    suspend fun clearBusinessImages() = businessDao.deleteAll()

    /** Replaces the stored businesses with the ones in [response], keeping its next-page token. */
    suspend fun saveBusinessDetails(response: NetworkBusinessResponse) {
        val data = response.responseObject.data
        businessDao.replaceAll(*data.business.toEntities(data.nextPageToken, 0L).toTypedArray())
    }
}
