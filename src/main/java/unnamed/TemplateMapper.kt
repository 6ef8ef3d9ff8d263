package unnamed

import com.zoho.publish.data.business.reviews.domain.network.models.templates.NetworkTemplate
import com.zoho.publish.data.business.reviews.domain.network.models.templates.NetworkVersion

/**
 * Turns the reply templates of the templates API into rows of the templates table
 * (TemplatesPagingSource stores each page with the token of the next one).
 */
object TemplateMapper {
    /** The row of one template, field for field, with the page token it was fetched with. */
    fun toEntity(template: NetworkTemplate, nextPageToken: Long?): TemplateEntity =
        TemplateEntity(
            template.id,
            template.templateId,
            template.templateContent,
            template.templateName,
            nextPageToken,
            template.createdTime,
            template.lastModifiedTime,
            template.ratings,
            template.canEditRatings,
            template.groupIds,
            template.lastModifiedBy,
            template.type,
            template.createdBy,
            template.versions?.map { toEntity(it) },
        )

    private fun toEntity(version: NetworkVersion): VersionEntity =
        VersionEntity(
            version.createdTime,
            version.lastModifiedTime,
            version.templateContent,
            version.versionNumber,
            version.versionId,
            version.lastModifiedBy,
            version.createdBy,
        )
}
