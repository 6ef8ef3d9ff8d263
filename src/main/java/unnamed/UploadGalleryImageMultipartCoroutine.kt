package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Uploads a gallery image and emits the file id of the uploaded image.
 *
 * @param imagePath path of the image to upload
 */
suspend fun OfflineFirstBusinessRepository.uploadGalleryImageMultipart(galleryId: String, portalId: String, businessId: String, imagePath: String): Flow<String?> = flow {
    // Emits the file id, or null when the response has no data. An error result is thrown as an
    // API exception, so collectors receive failures as exceptions.
    remoteDataSource.apiService.uploadGalleryImage(
        portalId = portalId,
        businessId = businessId,
        name = "gallery_image",
        part = createImagePart(imagePath)
    )
        .mapSuccess { imageMultipartResponse ->
            emit(imageMultipartResponse.responseObject.data?.fileId)
        }
        .mapError { errorCode, message, code ->
            throw createApiException(errorCode, message, code)
        }
        .catch { error ->
            error.toString()
            throw error
        }
}
