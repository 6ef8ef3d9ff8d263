package unnamed

/**
 * The remote side of OfflineFirstOrgRepository: holds the UserOrgApi service, which its callers
 * read as service or userOrgApi (the same object).
 */
class UserOrgRemoteDataSource(userOrgApi: UserOrgApi) {
    @JvmField val service: UserOrgApi = userOrgApi
    @JvmField val userOrgApi: UserOrgApi = userOrgApi
}
