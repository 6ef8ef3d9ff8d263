/*
 * Maps each stored AccountPreferences to a LocalConfiguration holding its data center and account
 * id, emitting null when the stored data-center name matches no DataCenter constant.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigurationFlow(
    private val dataStore: Flow<AccountPreferences>,
    private val mapper: TokenDataStore
) : Flow<LocalConfiguration?> {

    override suspend fun collect(collector: FlowCollector<LocalConfiguration?>) {
        dataStore.collect { zPreferences ->
            val dataCenter =
                runCatching { DataCenter.valueOf(zPreferences.getDataCenter()) }.getOrNull()
            // valueOf throws on an unknown name; runCatching turns that into null, so collection
            // keeps going.
            val account = if (dataCenter != null) {
                LocalConfiguration(
                    dataCenter,
                    zPreferences.getAccountId()
                )
            } else null

            collector.emit(account)
        }
    }
}
