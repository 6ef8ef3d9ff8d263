package unnamed

class IamTokenFetcher(
    private val owner: DownloadEnqueuer,
) {
    /**
     * The operator lets callers write fetcher() instead of naming a method. The owner reads the
     * access token through its sessionStore.
     */
    suspend operator fun invoke() = owner.fetchToken()
}
