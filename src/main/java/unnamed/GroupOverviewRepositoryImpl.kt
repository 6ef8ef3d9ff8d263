@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

/**
 * The group overview repository. Its flows (reviews count, average response time, performance,
 * ratings by citation) are written as coroutine classes that read dataSource.
 */
class GroupOverviewRepositoryImpl(
    @JvmField val iamManager: SsoIamManager,
    @JvmField val dataSource: GroupOverviewDataSource,
    @JvmField val dispatcher: jl3,
)
