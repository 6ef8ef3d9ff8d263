/*
 * Emits true once for a successful sync response; the response's content is not read.
 */
package unnamed

import com.zoho.publish.data.business.domain.network.models.NetworkSyncAddressResponse
import kotlinx.coroutines.flow.FlowCollector

class SyncAddressCollector(
    private val collector: FlowCollector<Boolean>
) {
    suspend fun invoke(response: NetworkSyncAddressResponse) {
        collector.emit(true)
    }
}
