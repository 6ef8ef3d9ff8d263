/*
 * Maps a network attributes response into a local AttributesEntity, stores it through the
 * repository's attributes DAO, then builds an AttributesData from that same entity and emits it to
 * the flow collector. Data moves from response to entity to domain model, so what the collector
 * receives matches what was written locally. Nested supported attributes, their value metadata,
 * and business attributes with their repeated enum values are copied field by field at each step.
 * A null nested list stays null at every step and is never replaced by an empty list.
 */
package unnamed

import com.zoho.publish.data.business.domain.local.entities.BusinessAttributesEntity
import com.zoho.publish.data.business.domain.local.entities.RepeatedEnumValuesEntity
import com.zoho.publish.data.business.domain.local.entities.SupportedAttributesEntity
import com.zoho.publish.data.business.domain.local.entities.ValueMetaDataObjectEntity
import com.zoho.publish.data.business.domain.model.AttributesData
import com.zoho.publish.data.business.domain.model.BusinessAttributesData
import com.zoho.publish.data.business.domain.model.RepeatedEnumValuesData
import com.zoho.publish.data.business.domain.model.SupportedAttributesData
import com.zoho.publish.data.business.domain.model.ValueMetaDataObjectData
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessAttributesResponse
import kotlinx.coroutines.flow.FlowCollector

internal class MapAttributesResponseHandler(
    private val repository: OfflineFirstBusinessRepository,
    private val collector: FlowCollector<AttributesData>,
) {
    suspend fun handle(response: NetworkBusinessAttributesResponse) {
        // Without a responseObject the handler returns early, so nothing is inserted and nothing
        // is emitted.
        val responseObject = response.responseObject ?: return
        // Arguments are positional and must follow the AttributesEntity constructor order.
        // locationId is stored as its toString text. The two top-level lists are built with mapTo
        // into new ArrayLists, while valueMetadata uses map.
        val attributesEntity =
            AttributesEntity(
                responseObject.createdTime,
                responseObject.lastModifiedTime,
                responseObject.serviceId,
                responseObject.id,
                responseObject.lastModifiedBy,
                responseObject.createdBy,
                responseObject.locationId.toString(),
                responseObject.modifiedAttributes,
                    responseObject.supportedAttributes?.mapTo(ArrayList()) { attributes ->
                        SupportedAttributesEntity(
                            parent = attributes.parent,
                            groupDisplayName = attributes.groupDisplayName,
                            displayName = attributes.displayName,
                            valueType = attributes.valueType,
                            isDeprecated = attributes.isDeprecated,
                            valueMetadata =
                                attributes.valueMetadata?.map { meta ->
                                    ValueMetaDataObjectEntity(
                                        displayName = meta.displayName,
                                        value = meta.value,
                                    )
                                },
                            repeatable = attributes.repeatable,
                        )
                    },
                    responseObject.businessAttributes?.mapTo(ArrayList()) { attrs ->
                        BusinessAttributesEntity(
                            name = attrs.name,
                            valueType = attrs.valueType,
                            values = attrs.values,
                            repeatedEnumValue =
                                attrs.repeatedEnumValue?.let { repeatedEnumValues ->
                                    RepeatedEnumValuesEntity(
                                        setValues = repeatedEnumValues.setValues,
                                        unsetValues = repeatedEnumValues.unsetValues,
                                    )
                                },
                        )
                    },
            )
        // Storing comes before emitting, so a collector only receives data that has already been
        // inserted. If the insert throws, nothing is emitted.
        repository.localDataSource.attributesDao.insertAttributes(attributesEntity)

        // This is built from the stored entity rather than the response, so any conversion made
        // above carries through. For example, two supported attributes and a null
        // businessAttributes list yield two SupportedAttributesData entries and null
        // businessAttributes.
        val attributesData =
            AttributesData(
                attributesEntity.createdTime,
                attributesEntity.lastModifiedTime,
                attributesEntity.serviceId,
                attributesEntity.id,
                attributesEntity.lastModifiedBy,
                attributesEntity.createdBy,
                attributesEntity.locationId.toString(),
                attributesEntity.modifiedAttributes,
                attributesEntity.supportedAttributes?.map { entity ->
                    SupportedAttributesData(
                        entity.parent,
                        entity.groupDisplayName,
                        entity.displayName,
                        entity.valueType,
                        entity.isDeprecated,
                        entity.valueMetadata?.map { meta ->
                            ValueMetaDataObjectData(
                                meta.displayName,
                                meta.value,
                            )
                        },
                        entity.repeatable,
                    )
                },
                attributesEntity.businessAttributes?.map { entity ->
                    BusinessAttributesData(
                        entity.name,
                        entity.valueType,
                        entity.values,
                        entity.repeatedEnumValue?.let { repeatedEnumValues ->
                            RepeatedEnumValuesData(
                                repeatedEnumValues.setValues,
                                repeatedEnumValues.unsetValues,
                            )
                        },
                    )
                },
            )
        // emit suspends while the downstream collector handles the value, so handle returns only
        // after that processing finishes.
        collector.emit(attributesData)
    }
}
