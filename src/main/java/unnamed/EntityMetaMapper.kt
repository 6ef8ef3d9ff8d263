package unnamed

import com.zoho.publish.data.userorg.domain.local.entities.meta.ContentPlaceHolderEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.InsightMetaFieldEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.MetaFieldEntity

/**
 * Maps the stored org-metadata entities to the domain models (the second stage of the org
 * metadata refresh; NetworkEntityMappers does the first). A null list stays null.
 */
object EntityMetaMapper {

    @JvmStatic
    fun toMetaField(entity: MetaFieldEntity): MetaField {
        val content = entity.content?.mapTo(ArrayList()) { toContentPlaceHolder(it) }
        val options = entity.options?.mapTo(ArrayList()) { MetaFieldOption(it.name, it.id, it.isDefault) }
        return MetaField(
            entity.minLen, entity.label, entity.type, entity.required,
            entity.maxLen, entity.minSize, entity.maxSize, content, options
        )
    }

    @JvmStatic
    fun toContentPlaceHolder(entity: ContentPlaceHolderEntity): ContentPlaceHolder =
        ContentPlaceHolder(entity.name, entity.label, entity.key, entity.url)

    @JvmStatic
    fun toInsightMetaField(entity: InsightMetaFieldEntity): InsightMetaField =
        InsightMetaField(entity.timeRanges, entity.label, entity.key)
}
