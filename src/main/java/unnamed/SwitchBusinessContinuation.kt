/*
 * Runs an account switch for the connected-accounts view model and mirrors each emitted result
 * into its state. A start flag is raised, then the use case gets the org id and the current and
 * pending account ids. Every result is logged to analytics. Success clears sync status and the
 * pending account and sets a message key. Failure forwards the result as an event. Both branches
 * end loading and lower the start flag.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import unnamed.MigrationResult.MigrationFailure as ResultFailure
import unnamed.MigrationResult.MigrationSuccess

private suspend fun switchBusinessContinuation(connectedAccountsViewModel: ConnectedAccountsViewModel,payload: JSONObject) {
    // The flag is set before the use case runs and is reset by both result branches.
    connectedAccountsViewModel.isSwitchStarted.update { true }
    // orgId must be set or the !! throws, while missing account ids are passed as empty strings.
    connectedAccountsViewModel.switchAccountUseCase(
        connectedAccountsViewModel.orgId.value!!,
        connectedAccountsViewModel.selectedAccount.value?.id.orEmpty(),
        connectedAccountsViewModel.pendingAccount.value?.id.orEmpty(),
        payload
    ).collectLatest {
        when (it) {
            is MigrationSuccess -> {
                // The analytics event is logged before pendingAccount is cleared below, so
                // crawlTokenId still holds the pending id.
                connectedAccountsViewModel.analyticLogger!!.trackEvent(
                    "CONNECTED_ACCOUNTS_GROUP",
                    "SWITCH_BUSINESS_SUCCESS",
                    map = mapOf(
                        "payload" to payload.toString(),
                        "orgId" to connectedAccountsViewModel.orgId.value.toString(),
                        "crawlTokenId" to connectedAccountsViewModel.pendingAccount.value?.id.toString(),
                        "fromTokenId" to connectedAccountsViewModel.selectedAccount.value?.id.toString()
                    )
                )
                // errorMessage holds a message key here even though the switch succeeded.
                connectedAccountsViewModel.errorMessage.update { "account_switched_successfully" }
                connectedAccountsViewModel._syncStatus.value = false
                connectedAccountsViewModel.pendingAccount.value = null
                connectedAccountsViewModel.setLoading(false)
                connectedAccountsViewModel.isSwitchStarted.update { false }
            }
            is ResultFailure -> {
                connectedAccountsViewModel.analyticLogger!!.trackEvent(
                    "CONNECTED_ACCOUNTS_GROUP",
                    "SWITCH_BUSINESS_FAILURE",
                    map = mapOf(
                        "payload" to payload.toString(),
                        "orgId" to connectedAccountsViewModel.orgId.value.toString(),
                        "crawlTokenId" to connectedAccountsViewModel.pendingAccount.value?.id.toString(),
                        "fromTokenId" to connectedAccountsViewModel.selectedAccount.value?.id.toString()
                    )
                )
                connectedAccountsViewModel.sendEvent(it)
                connectedAccountsViewModel.setLoading(false)
                connectedAccountsViewModel.isSwitchStarted.update { false }
            }
        }
    }
}
