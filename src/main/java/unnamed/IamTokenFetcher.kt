package unnamed

class IamTokenFetcher(
    private val owner: DownloadEnqueuer,
) {
    /**
     * The operator lets callers write fetcher() instead of naming a method.
     */
    suspend operator fun invoke() = owner.sessionStore.getState().awaitData()
}
