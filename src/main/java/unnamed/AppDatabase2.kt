package unnamed

import com.zoho.publish.data.business.domain.network.models.NetworkBusinessResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

/**
 * The business list's local data source, which the graph builds (`buildDataRepositories`) from the
 * publish database's DAOs, the tag store, the media repository and the IO dispatcher. The network
 * paging source reads and writes businesses through [businessDao]; the business repository stores
 * the citations it fetches through [citationDao]. The business repository clears and saves businesses through it, on
 * [ioDispatcher].
 */
class AppDatabase2(
    private val tagStore: ListenerSet<TagMessage>,
    val citationDao: RequestHandler,
    val businessDao: BusinessDao,
    val batchHandler: BatchHandler,
    notificationDao: NotificationDaoApi,
    mediaRepository: MediaRepository,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) {
    /** Deletes every stored business (the business repository's execute, on logout). */
    suspend fun clearBusinessImages() = businessDao.deleteAll()

    /** The saved order of the business screen's tabs (tab ids joined by commas); empty when none was saved. */
    suspend fun getSavedNavigationDestinations(): String = tagStore.data.first().navigationDestinations

    /** Saves [order] (tab ids joined by commas) as the order of the business screen's tabs. */
    suspend fun saveNavigationDestinations(order: String) {
        tagStore.updateData { current ->
            val builder = current.u()
            builder.j()
            TagMessage.setNavigationDestinations(builder.f_2, order)
            builder.f()
        }
    }

    /** Replaces the stored businesses with the ones in [response], keeping its next-page token. */
    suspend fun saveBusinessDetails(response: NetworkBusinessResponse) {
        val data = response.responseObject.data
        businessDao.replaceAll(*data.business.toEntities(data.nextPageToken, 0L).toTypedArray())
    }
}
