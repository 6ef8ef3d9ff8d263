/*
 * Uploads a local image file as a citation's profile picture and emits the returned file id to a
 * flow collector. The upload result passes through nested ApiResults handlers: the success handler
 * emits, the error handler turns the error code and message into a GenericError, and the exception
 * handler rethrows.
 */
package unnamed

import com.zoho.publish.data.business.domain.network.models.NetworkImageUploadResponse
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

class CitationProfileImageUploadLambda(
    val repository: OfflineFirstBusinessRepository,
    val ownerId: String,
    val businessId: String,
    val orgId: String,
    val citationId: String,
    val filePath: String,
) {
    suspend operator fun invoke(collector: FlowCollector<String?>) {
        ApiResults.onException(
            ApiResults.onError(
                ApiResults.onSuccess(
                    repository.remoteDataSource.api.uploadImage(
                        businessId = businessId,
                        portalId = orgId,
                        name = citationId + "_profile",
                        part = ImageParts.fromPath(filePath),
                    ),
                ) { response: NetworkImageUploadResponse ->
                    val data = response.responseObject.data
                    // This is null when the response carries no data, and that null is still
                    // emitted to the collector.
                    val fileId: String? = data?.fileId

                    collector.emit(fileId)
                },
            ) { code, errorCode, errorMessage ->
                throw GenericError(code, errorCode, errorMessage)
            },
        ) { e ->
            Objects.toString(e)
            throw e
        }
    }
}
