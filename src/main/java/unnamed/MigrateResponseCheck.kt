/*
 * Emits true only when the response status equals the success name, ignoring case; any other
 * status emits nothing.
 */
package unnamed

import com.zoho.publish.core.network.enums.NetworkResult
import com.zoho.publish.data.connect_business.domain.network.model.NetworkConnectMyBusinessResponse
import kotlinx.coroutines.flow.FlowCollector

class MigrateResponseCheck(
    private val flow: FlowCollector<Boolean>
) : suspend (NetworkConnectMyBusinessResponse) -> Unit {
    override suspend operator fun invoke(it: NetworkConnectMyBusinessResponse) {
        // Because case is ignored, "SUCCESS" and "success" both count as success.
        if (it.status.equals(NetworkResult.SUCCESS.toLowerName(), ignoreCase = true)) {
            flow.emit(true)
        }
    }
}
