@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

/**
 * The notifications repository: notifications from PageApi (through the remote adapter, read as
 * dataSource.api) and their cached copies in the local adapter. AppComponent builds it in branch
 * 33 with the notification paging factory (taskFactory).
 */
class RemoteDataSourceImpl(
    @JvmField val localDataSource: MediaAdapterA,
    @JvmField val iamManager: SsoIamManager,
    @JvmField val dataSource: MediaAdapterB,
    @JvmField val taskFactory: TaskFactory,
    @JvmField val dispatcher: jl3,
) {
    /** Drops the cached copy of one notification once the server has deleted it. */
    suspend fun deleteCachedNotification(notificationId: String) {
        localDataSource.deleteNotification(notificationId)
    }
}
