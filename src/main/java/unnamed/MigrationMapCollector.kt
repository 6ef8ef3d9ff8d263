/*
 * Converts each emitted MigrationEntity list into GmailAccount objects, copying serviceId,
 * migrationId and authEmail, then forwards that list downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MigrationMapCollector(private val downstream: FlowCollector<List<GmailAccount>>) : FlowCollector<List<MigrationEntity>> {
    override suspend fun emit(accounts: List<MigrationEntity>) {
        val mapped = accounts.map { account ->
            GmailAccount(account.serviceId, account.migrationId, account.authEmail)
        }
        downstream.emit(mapped)
    }
}
