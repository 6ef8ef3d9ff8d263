/*
 * Requests the business's non-gallery images for the given portal from the remote data source and
 * emits the response's data map to the collector.
 */
package unnamed

import com.zoho.publish.data.business.domain.network.models.NetworkBusinessNonGalleryImages
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

/**
 * Generated from `OfflineFirstBusinessRepository.kt` – refreshNonGalleryImages
 *
 * Fetches the business's non-gallery images from the server and emits them.
 */
internal class RefreshNonGalleryImagesCoroutine(
    private val repository: OfflineFirstBusinessRepository,
    private val zoneId: String,
    private val businessId: String,
    private val portalId: String
) {
    suspend operator fun invoke(collector: FlowCollector<Map<String, String>?>) {
        // The success handler emits null when responseObject is null; an error response is turned
        // into a throwable by createResult and thrown, and an exception given to the last handler
        // is rethrown.
        ApiResults.onException(
            ApiResults.onError(
                ApiResults.onSuccess(
                    repository.remoteDataSource.service.getNonGalleryImages(businessId, portalId)
                ) { response: NetworkBusinessNonGalleryImages ->
                    collector.emit(response.responseObject?.data)
                }
            ) { code, message, url ->
                throw createResult(code, message, url)
            }
        ) { error ->
            Objects.toString(error)
            throw error
        }
    }
}
