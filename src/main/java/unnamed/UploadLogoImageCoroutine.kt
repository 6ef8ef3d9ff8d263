/*
 * Uploads a logo file as a multipart part named "logo" and emits the returned file id into a flow
 * collector. Success goes to a handler that emits, while a non-success response or a failure goes
 * to handlers that throw into the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody

class UploadLogoImageCoroutine(private val repository: OfflineFirstBusinessRepository,
                               private val businessId: String?,
                               private val uid: String?,
                               private val accountId: String?,
                               private val logoFilePath: String?) {

    suspend operator fun invoke(flow: FlowCollector<String?>) {
        uploadLogoImage(flow)
    }

    private suspend fun uploadLogoImage(flow: FlowCollector<String?>) {
        val logoPart: MultipartBody.Part = createImagePart(logoFilePath)
        // uid, not businessId, is sent as the businessId argument, with accountId as the portal
        // id.
        val response = repository.businessRemoteDataSource.businessApi.uploadImage(businessId = uid, portalId = accountId, name = "logo", part = logoPart)
        response.onSuccessExtractFlowVal(UploadLogoImageResponseHandler(flow)).onNotSuccessExtractFlowVal(UploadLogoImageFlowHandler()).onFailureExtractFlowVal(UploadLogoImageErrorHandler())
    }

}
