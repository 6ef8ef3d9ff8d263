/*
 * Maps a templates response into template entities and inserts them all into the local database in
 * one call.
 */
package unnamed

import com.zoho.publish.data.business.reviews.domain.network.models.templates.NetworkTemplate
import com.zoho.publish.data.business.reviews.domain.network.models.templates.NetworkTemplatesResponse

class RefreshTemplatesJob(private val repository: OfflineFirstReviewRepository) {

    suspend fun run(response: NetworkTemplatesResponse) {
        val nextPageToken: Long? = response.responseObject.nextPageToken
        val networkTemplates: List<NetworkTemplate> = response.responseObject.templates.orEmpty()
        // Each entity is stamped with this response's next-page token, which may be null.
        val models: Array<TemplateEntity> = networkTemplates.map { TemplateMapper.toEntity(it, nextPageToken) }.toTypedArray()
        repository.database.templateDao.insertAll(*models)
    }
}
