package unnamed

/**
 * The remote side of ReputationRepositoryImpl: holds the PersonApi service. Its callers reach the
 * one service under several names (service, api, apiService, reputationApi, reputationService);
 * every one is the same object.
 */
class ReputationApiClient(personApi: PersonApi) {
    @JvmField val service: PersonApi = personApi
    @JvmField val api: PersonApi = personApi
    @JvmField val apiService: PersonApi = personApi
    @JvmField val reputationApi: PersonApi = personApi
    @JvmField val reputationService: PersonApi = personApi
}
