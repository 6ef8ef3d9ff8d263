/*
 * Emits the uploaded file's id from the response data; when the data is absent, null is emitted
 * instead.
 */
package unnamed

import com.zoho.publish.data.business.domain.network.models.NetworkImageUploadResponse
import kotlinx.coroutines.flow.FlowCollector

class UploadLogoImageResponseHandler(private val response: FlowCollector<String?>) : suspend (NetworkImageUploadResponse) -> Unit {
    override suspend operator fun invoke(networkResponse: NetworkImageUploadResponse) {
        val data = networkResponse.responseObject.data
        val fileId = data?.fileId
        response.emit(fileId)
    }
}
