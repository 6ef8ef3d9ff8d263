package unnamed

/**
 * The follow-up MigrateMobileAccountResultHandler launches once a mobile account's migration
 * succeeded: the connected services and their accounts are loaded again from the server, so the
 * migrated account shows (inferred from the handler, which sets loading before launching it, and
 * from ConnectedAccountsViewModel.loadGoogleAccountsFromWeb).
 */
internal class MigrationSuccessContinuation(private val viewModel: ConnectedAccountsViewModel) {
    suspend fun invokeSuspend() {
        viewModel.loadGoogleAccountsFromWeb()
    }
}
