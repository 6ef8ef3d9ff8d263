@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The notifications repository, OfflineFirstNotificationRepository (the name its continuations'
 * debug metadata gives it; DataSource2, and OrgRepository to its Kotlin callers): notifications
 * from PageApi (through the remote adapter, read as dataSource.api) and their cached copies in the
 * local adapter. AppComponent builds it in branch 33 with the notification paging factory
 * (taskFactory).
 */
class OfflineFirstNotificationRepository(
    @JvmField val localDataSource: MediaAdapterA,
    @JvmField val iamManager: SsoIamManager,
    @JvmField val dataSource: MediaAdapterB,
    @JvmField val taskFactory: TaskFactory,
    @JvmField val dispatcher: jl3,
) : DataSource2 {
    /** Drops the cached copy of one notification once the server has deleted it. */
    suspend fun deleteCachedNotification(notificationId: String) {
        localDataSource.deleteNotification(notificationId)
    }

    /** Logout: every stored notification is dropped. */
    override suspend fun fetchCurrent() {
        withContext(dispatcher) {
            localDataSource.deleteAll()
        }
    }

    /**
     * The stored notifications of [filter], a page at a time, as list rows; the server's pages are
     * stored as the list reaches them (the paging factory's mediator).
     */
    @OptIn(ExperimentalPagingApi::class)
    override fun createFlow(number1: String?, number2: String?): Flow<PagingData<NotificationItem>> =
        Pager(PagingConfig(pageSize = 20), remoteMediator = taskFactory.create(number2)) { localDataSource.pagingSource(number2) }
            .flow.map { page -> page.map { NotificationItem(it) } }

    /**
     * Deletes one notification on the server (name: the account, type: the notification's id); the
     * flow emits true once the server answered, and errors reach the collector.
     */
    override fun observeLabels(name: String?, type: String?): xc5 {
        val upstream: Flow<Any?> = flow<Boolean> {
            deleteNotificationCoroutine(this@OfflineFirstNotificationRepository, name.orEmpty(), type.orEmpty())
        }
        val rethrow: Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?> = { _, error, _ -> throw error }
        return xc5(upstream, rethrow)
    }

    // The API (PageApi) lists notifications only page by page (createFlow's mediator) and has no
    // endpoint to mark them, so a pushed refresh, a refresh of one notification and a save have
    // nothing to send; the stored rows stay as they are.
    override suspend fun loadBusiness(id: String) {
    }

    override suspend fun refreshBusiness(id: String) {
    }

    override suspend fun saveCurrent(value: String) {
    }
}
