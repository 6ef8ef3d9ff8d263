/*
 * Asks the API whether an address can be edited for the given country code and address type, and
 * emits the response data, which may be null, to the collector. An API error is thrown as
 * ConnectBusinessException and any other exception is rethrown, so a failure ends collection.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData
import java.util.Objects

internal class GetIsAddressEditableCoroutine(
    private val repository: OfflineFirstBusinessRepository,
    private val businessId: String,
    private val countryCode: String,
    private val addressType: String
) {
    suspend operator fun invoke(collector: FlowCollector<NetworkIsAddressEditableData?>) {
        val response = repository.remoteDataSource.api.fetchIsAddressEditable(countryCode, addressType)
        response.onSuccess {
            // The emit happens only on success, so nothing is emitted on an error or exception.
            collector.emit(it.responseObject.data)
        }.onError { code, message, detail ->
            throw ConnectBusinessException.from(code, message, detail)
        }.onException {
            Objects.toString(it)
            throw it
        }
    }
}
