/*
 * Uploads the file at filePath, emits the returned file id, and throws on error results or
 * failures through the upload handlers.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<String?>.UploadCitationCoverImageContinuation(
    repository: OfflineFirstBusinessRepository,
    ownerId: String,
    businessId: String,
    entityId: String,
    fileName: String,
    filePath: String
) {
    val api = repository.remoteDataSource.api
    val part = FilePartFactory.create(filePath)
    // The name is suffixed, so photo becomes photo_cover; entityId is sent as portalId.
    val response = api.uploadImage(businessId = businessId, portalId = entityId, name = fileName + "_cover", part = part)
    val uploaded = networkResponseFlow(response) { result ->
        UploadFileIdExtractor(result)
    }
    val checked = uploaded.onError { errorCode, errorTitle, errorMessage ->
        UploadErrorHandler(errorCode, errorTitle, errorMessage)
    }
    checked.onFailure { failure ->
        UploadFailureRethrower(failure)
    }
}
