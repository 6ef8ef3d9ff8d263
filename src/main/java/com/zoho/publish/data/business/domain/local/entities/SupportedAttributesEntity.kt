/*
 * Describes one attribute: display names, value type, optional allowed values, and deprecation and
 * repeatability flags that default to false.
 */
package com.zoho.publish.data.business.domain.local.entities

data class SupportedAttributesEntity(
    val parent: String? = null,
    val groupDisplayName: String? = null,
    val displayName: String? = null,
    val valueType: String? = null,
    val isDeprecated: Boolean = false,
    val valueMetadata: List<ValueMetaDataObjectEntity>? = null,
    val repeatable: Boolean = false
)
