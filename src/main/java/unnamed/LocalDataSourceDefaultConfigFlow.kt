/*
 * Turns a flow of configuration setups into a flow of nullable data centers, picking the
 * DataCenter enum entry whose name matches each setup's data center name.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalDataSourceDefaultConfigFlow(
    private val source: Flow<ConfigurationSetup>,
    private val tokenDataStore: TokenDataStore,
) : Flow<DataCenter?> {

    override suspend fun collect(collector: FlowCollector<DataCenter?>) {
        // Each upstream emission gives exactly one downstream emission, so repeated names are
        // emitted again.
        source.collect { preferences ->
            // A missing or unknown data center name is emitted as null
            val dataCenter = try {
                DataCenter.valueOf(preferences.dataCenterName())
            } catch (e: Throwable) {
                null
            }
            collector.emit(dataCenter)
        }
    }
}
