/*
 * Wraps an entity-list flow so collectors receive GmailAccount lists, mapping every emission
 * through MigrationMapCollector when collected.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MigrationsFlow(private val upstream: Flow<List<MigrationEntity>>) : Flow<List<GmailAccount>> {
    override suspend fun collect(collector: FlowCollector<List<GmailAccount>>) {
        upstream.collect(MigrationMapCollector(collector))
    }
}
