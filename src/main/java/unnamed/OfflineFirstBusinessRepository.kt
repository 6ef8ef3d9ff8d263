package unnamed

/**
 * The business repository: businesses and their attributes cached in Room (the business and
 * business-attributes DAOs), businesses, categories, images, uploads, address checks and reply
 * suggestions from the business API. Its flows are written as extension functions and coroutine
 * classes that read remoteDataSource (also read as businessRemoteDataSource, the same object)
 * and localDataSource.
 */
class OfflineFirstBusinessRepository(
    @JvmField val localDataSource: LocalDataSource,
    remoteDataSource: BusinessRemoteDataSource,
    @JvmField val dispatcher: jl3,
) {
    @JvmField val remoteDataSource: BusinessRemoteDataSource = remoteDataSource
    @JvmField val businessRemoteDataSource: BusinessRemoteDataSource = remoteDataSource

    /** The Room side: the business DAO and the business attributes DAO. */
    class LocalDataSource(
        @JvmField val businessDao: BusinessDao,
        @JvmField val attributesDao: BusinessAttributesDao,
    )
}
