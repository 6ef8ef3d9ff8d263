package unnamed

/**
 * Generated from `OfflineFirstConnectRepository.kt` – refresh
 *
 * Runs the repository's two refresh steps one after the other.
 */
internal class ConnectRefreshCoroutine(
    private val repository: OfflineFirstConnectRepository,
    private val connectId: String
) {
    suspend operator fun invoke() {
        // The steps run in sequence, so if the business refresh throws, details are not fetched.
        repository.refreshAllBusinesses()
        repository.fetchDetails(connectId)
    }
}
