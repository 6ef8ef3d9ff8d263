/*
 * Emits the response's file id, or null when data or fileId is absent.
 */
package unnamed

import com.zoho.publish.data.business.domain.network.models.NetworkImageUploadResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<String?>.UploadFileIdExtractor(response: NetworkImageUploadResponse) {
    val data = response.responseObject.data
    val fileId = data?.fileId
    emit(fileId)
}
