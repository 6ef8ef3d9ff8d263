package unnamed

/**
 * The remote side of GroupOverviewRepositoryImpl: holds the ProfileApi service, which its callers
 * read as service or api (the same object).
 */
class GroupOverviewDataSource(profileApi: ProfileApi) {
    @JvmField val service: ProfileApi = profileApi
    @JvmField val api: ProfileApi = profileApi
}
